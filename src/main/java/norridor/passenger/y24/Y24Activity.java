/*
 * Displays one static screen: onCreate calls the base Activity first, as Android requires, then
 * sets its single layout.
 */
package norridor.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_y24_activity_y24);
    }
}
