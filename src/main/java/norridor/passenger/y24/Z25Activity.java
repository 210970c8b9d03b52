/*
 * Displays one static screen; no state or input is handled, only the base setup followed by its
 * layout inflation.
 */
package norridor.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_y24_activity_z25);
    }
}
