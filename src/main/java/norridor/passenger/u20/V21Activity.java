/*
 * Screen whose creation calls the base Activity setup and then shows one layout; it keeps no
 * fields.
 */
package norridor.passenger.u20;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class V21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_u20_activity_v21);

    }
}
