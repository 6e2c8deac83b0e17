/*
 * Sets a fixed layout when the screen is created, after calling a static helper with a long.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ahouf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTimestamp(288189576592927444L);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_ahouf11);

  }

  /**
   * Empty body, so the given long changes nothing.
   */
  public static void applyTimestamp(long timestamp) {
  }
}
