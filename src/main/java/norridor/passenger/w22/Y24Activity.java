/*
 * Runs base Activity creation first, then shows one fixed layout resource; it has no state or
 * other callbacks.
 */
package norridor.passenger.w22;

import android.app.Activity;
import android.os.Bundle;

import norridor.passenger.R;

public class Y24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_norridor_passenger_w22_activity_y24);

  }
}
