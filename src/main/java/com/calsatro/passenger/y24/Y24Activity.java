/*
 * Displays one fixed layout as its whole screen; its package separates it from other classes of
 * the same name.
 */
package com.calsatro.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Y24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any content the window held with this inflated layout.
		setContentView(R.layout.blm_com_calsatro_passenger_y24_activity_y24);
	}
}
