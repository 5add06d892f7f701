/*
 * A static flag, set by home-watcher callbacks registered in StartHomeButtonListner, is read with
 * GetIsHomeButtonPressed and cleared with ResetIsHomeButtonPressed.
 */
package com.evnonex.homebuttonpressdetector;

import android.app.Activity;

public class PluginInterface {
	
	/**
	 * Both short and long presses set this flag, and it stays true until reset.
	 */
	static boolean isHomeButtonPressed = false;
	
	public static void StartHomeButtonListner(Activity activity) {
		
		HomeWatcher mHomeWatcher = new HomeWatcher(activity);
		mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
		    @Override
		    public void onHomePressed() {
		    	isHomeButtonPressed = true;
		    }
	    	@Override
		    public void onHomeLongPressed() {
	    		isHomeButtonPressed = true;
		    }
		});
		mHomeWatcher.startWatch();
	}
	
	public static boolean GetIsHomeButtonPressed() {
		
		return isHomeButtonPressed;
	}
	
	public static void ResetIsHomeButtonPressed() {
		
		isHomeButtonPressed = false;
	}
	
}
