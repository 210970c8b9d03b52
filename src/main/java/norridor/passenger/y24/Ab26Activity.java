/*
 * Displays one static screen with no logic; onCreate delegates to Activity first, then inflates
 * its own layout.
 */
package norridor.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_y24_activity_ab26);
    }
}
