/*
 * Calls a static helper with a flag, a string and an int, then sets this screen's fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nldaxpx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureOffset(false, "yww", -887863040);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_nldaxpx1);

  }

  /**
   * Returns the same double for any input, because the arguments are not read.
   */
  public static double measureOffset(boolean flag, String tag, int base) {
    return 0.5160090862413015;
  }
}
