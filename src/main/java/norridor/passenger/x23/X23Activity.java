/*
 * Displays one static screen: on creation it runs the base Activity setup, then inflates its
 * layout as content.
 */
package norridor.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class X23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_x23_activity_x23);
    }
}
