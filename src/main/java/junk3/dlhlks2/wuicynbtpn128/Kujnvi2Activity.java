/*
 * On creation calls a static float helper with a float, an int and a double, then sets the fixed
 * layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kujnvi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(0.8472454F, -1782545949, 0.6129559017362564);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_kujnvi2);

  }

  /**
   * Returns one constant float whatever the arguments are, including the negative int passed here.
   */
  public static float adjustRatio(float factor, int j, double bias) {
    return 0.34366584F;
  }
}
