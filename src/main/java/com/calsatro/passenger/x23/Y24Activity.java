/*
 * Displays one fixed layout as its whole screen; its package keeps it apart from same-named
 * classes elsewhere.
 */
package com.calsatro.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Y24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this window's content.
		setContentView(R.layout.blm_com_calsatro_passenger_x23_activity_y24);
	}
}
