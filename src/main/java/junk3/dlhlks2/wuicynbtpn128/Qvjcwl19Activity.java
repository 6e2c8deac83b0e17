/*
 * Sets its fixed layout, then calls a static helper that returns a float.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qvjcwl19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_qvjcwl19);
    readThreshold();
  }

  /**
   * Returns the same constant on each call, and no stored threshold is read.
   */
  public static float readThreshold() {
    return 0.87225F;
  }
}
