/*
 * Displays one fixed layout as its whole screen, holding no state or logic.
 */
package com.calsatro.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Ab26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called; Android throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_calsatro_passenger_y24_activity_ab26);
	}
}
