/*
 * Screen whose creation runs the base Activity setup and then inflates one fixed layout; no other
 * behaviour.
 */
package norridor.passenger.q16;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Q16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_q16_activity_q16);

    }

}
