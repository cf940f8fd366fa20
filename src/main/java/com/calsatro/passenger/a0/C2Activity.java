/*
 * Activity that calls the base onCreate and then sets one fixed layout as its content; it keeps no
 * fields.
 */
package com.calsatro.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.calsatro.passenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calsatro_passenger_a0_activity_c2);
    }
}
