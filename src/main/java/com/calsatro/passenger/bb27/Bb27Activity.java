/*
 * Activity that inflates one fixed layout after the base onCreate; ab26 declares a same-named
 * class that shows a different layout.
 */
package com.calsatro.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calsatro_passenger_bb27_activity_bb27);
    }
}
