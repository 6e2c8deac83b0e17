/*
 * Calls a static helper with a float and a double before setting the fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rhttq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.36979985F, 0.12954495896285467);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_rhttq12);

  }

  /**
   * Returns a fixed int, and since both arguments are ignored, any values give the same count.
   */
  public static int countSteps(float stress, double weight) {
    return 221220640;
  }
}
