/*
 * Calls a static helper with an int level, then sets the fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wmplx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(752622094);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_wmplx0);

  }

  /**
   * Empty body, so the level is neither stored nor checked for range.
   */
  public static void setLevel(int level) {
  }
}
