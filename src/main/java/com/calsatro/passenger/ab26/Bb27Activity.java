/*
 * Activity that inflates a single layout after the base onCreate; a class of the same name
 * elsewhere inflates a different layout.
 */
package com.calsatro.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calsatro_passenger_ab26_activity_bb27);
    }
}
