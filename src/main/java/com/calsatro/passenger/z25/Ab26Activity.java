/*
 * Displays one fixed layout as its whole screen, keeping no state.
 */
package com.calsatro.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Ab26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each run of onCreate, including after the activity is recreated, inflates a fresh view
		// tree from the resource.
		setContentView(R.layout.blm_com_calsatro_passenger_z25_activity_ab26);
	}
}
