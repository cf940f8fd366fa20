/*
 * Displays one fixed layout as its whole screen, with no state or input handling.
 */
package com.calsatro.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Z25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch, and it is passed on unchanged either way.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_calsatro_passenger_y24_activity_z25);
	}
}
