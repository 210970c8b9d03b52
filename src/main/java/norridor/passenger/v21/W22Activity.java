/*
 * Screen that shows one fixed layout once base Activity creation has run; it holds no state or
 * logic.
 */
package norridor.passenger.v21;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class W22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_norridor_passenger_v21_activity_w22);

  }
}
