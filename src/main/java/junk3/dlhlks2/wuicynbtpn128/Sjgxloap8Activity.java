/*
 * Calls a no-argument static helper, then sets this screen's fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sjgxloap8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_sjgxloap8);

  }

  /**
   * Returns one constant double and reads no fields or other state.
   */
  public static double readRatio() {
    return 0.3179540694131042;
  }
}
