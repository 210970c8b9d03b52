/*
 * Displays one static screen: after the required super.onCreate call, its one layout resource is
 * set as the content view.
 */
package norridor.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_x23_activity_z25);
    }
}
