/*
 * On creation, calls the base Activity setup and then sets a single static layout as its content.
 */
package norridor.passenger.p15;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class R17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_norridor_passenger_p15_activity_r17);
    }
}
