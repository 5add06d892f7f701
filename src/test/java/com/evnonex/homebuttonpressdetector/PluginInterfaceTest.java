/*
 * Checks the home-press flag by sending close-system-dialogs broadcasts with a reason extra to a
 * Robolectric activity, after the listener has been started, and then reading the flag.
 */
package com.evnonex.homebuttonpressdetector;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PluginInterfaceTest {
	private Activity mActivity = Robolectric.setupActivity(Activity.class);

	private boolean press(String reason) {
		mActivity.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
		// Broadcast delivery waits on the main looper, so idling it runs the receiver before the
		// flag is read.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return PluginInterface.GetIsHomeButtonPressed();
	}

	@Test
	public void homeKeySetsFlagUntilReset() {
		PluginInterface.StartHomeButtonListner(mActivity);
		assertTrue(press("homekey"));
		PluginInterface.ResetIsHomeButtonPressed();
		assertFalse(press("assist"));
		assertTrue(press("recentapps"));
	}
}
