/*
 * Displays one fixed layout as its whole screen and holds no state.
 */
package com.calsatro.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Z25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this call.
		setContentView(R.layout.blm_com_calsatro_passenger_x23_activity_z25);
	}
}
