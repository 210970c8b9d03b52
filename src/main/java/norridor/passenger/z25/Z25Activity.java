/*
 * Displays one static screen whose entire behaviour is the base onCreate call followed by
 * inflating its layout.
 */
package norridor.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_z25_activity_z25);
    }
}
