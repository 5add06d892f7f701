/*
 * Callbacks for a home-button press and a long press.
 */
package com.evnonex.homebuttonpressdetector;

interface OnHomePressedListener {
	void onHomePressed();
	void onHomeLongPressed();
}
