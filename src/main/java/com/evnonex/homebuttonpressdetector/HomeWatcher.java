package com.evnonex.homebuttonpressdetector;

import android.content.*;

/** Android closes system dialogs for "homekey" on a home press, "recentapps" on a long one. */
class HomeWatcher extends BroadcastReceiver {
	private final Context mContext;
	private OnHomePressedListener mListener;

	HomeWatcher(Context context) {
		mContext = context;
	}

	void setOnHomePressedListener(OnHomePressedListener listener) {
		mListener = listener;
	}

	void startWatch() {
		mContext.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String reason = intent.getStringExtra("reason");
		if ("homekey".equals(reason)) {
			mListener.onHomePressed();
		} else if ("recentapps".equals(reason)) {
			mListener.onHomeLongPressed();
		}
	}
}
