/*
 * Displays one static screen: the base Activity onCreate runs first, then a single layout becomes
 * the whole content view.
 */
package norridor.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_x23_activity_y24);
    }
}
