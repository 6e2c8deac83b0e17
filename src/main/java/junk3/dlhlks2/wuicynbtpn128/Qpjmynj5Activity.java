/*
 * Calls a static helper with an int, a double and a float, then sets the screen's fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qpjmynj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateSpeed(-1138364071, 0.2680838512989623, 0.5471297F);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_qpjmynj5);

  }

  /**
   * Returns one fixed double, so any input, including the negative int passed here, gives the same
   * result.
   */
  public static double estimateSpeed(int kmPerHour, double timeToTravel, float fuelEfficiency) {
    return 0.486741239784827;
  }
}
