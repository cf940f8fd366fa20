/*
 * Activity that inflates one fixed layout after the base onCreate; b1 and c2 declare D3Activity
 * classes with different layouts.
 */
package com.calsatro.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calsatro_passenger_d3_activity_d3);
    }
}
