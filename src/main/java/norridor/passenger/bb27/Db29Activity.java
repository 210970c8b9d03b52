/*
 * Displays one static layout and nothing more; onCreate calls the base class first, as Android
 * requires, then sets the view.
 */
package norridor.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_bb27_activity_db29);

    }
}
