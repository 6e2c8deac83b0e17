/*
 * Calls a static helper with one double, then sets the screen's fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Udfgu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleAmount(0.7256604244511166);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_udfgu15);

  }

  /**
   * Returns a fixed double without applying the multiplier, so any input gives the same result.
   */
  public static double scaleAmount(double multiplier) {
    return 0.9290088201360956;
  }
}
