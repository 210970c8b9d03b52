/*
 * On creation, performs base Activity setup and then inflates one fixed layout; it holds no state
 * or logic.
 */
package norridor.passenger.t19;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_t19_activity_t19);
    }
}
