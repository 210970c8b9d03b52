/*
 * Screen that, once created, runs the base Activity setup and then inflates one fixed layout, with
 * no other logic.
 */
package norridor.passenger.p15;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_p15_activity_p15);
    }
}
