/*
 * Displays one static layout and nothing more; onCreate calls the base class first, as Android
 * requires, then sets the view.
 */
package norridor.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_db29_activity_fb31);

    }
}
