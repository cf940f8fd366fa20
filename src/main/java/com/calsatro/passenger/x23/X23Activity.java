/*
 * Displays one fixed layout as its entire screen, with no state or input handling.
 */
package com.calsatro.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class X23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calsatro_passenger_x23_activity_x23);
    }
}
