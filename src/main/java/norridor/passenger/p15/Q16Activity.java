/*
 * Runs the base Activity creation first, then shows one fixed layout resource; it keeps no fields
 * or callbacks.
 */
package norridor.passenger.p15;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Q16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_p15_activity_q16);
    }
}
