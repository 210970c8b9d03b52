/*
 * Displays one static screen: onCreate runs the superclass setup, then inflates one layout and
 * keeps no further state.
 */
package norridor.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_z25_activity_bb27);
    }
}
