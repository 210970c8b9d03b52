/*
 * Displays one static screen: the base Activity initialises first, then its single layout resource
 * fills the window content.
 */
package norridor.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_z25_activity_ab26);
    }
}
