/*
 * Displays one fixed layout as its whole screen and reacts to no input.
 */
package com.calsatro.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Bb27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_calsatro_passenger_z25_activity_bb27);
	}
}
