/*
 * Sets the fixed layout, then calls a static helper with one double.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ysbdixbjw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_ysbdixbjw7);
    describeValue(0.679875819971665);
  }

  /**
   * Returns the same string literal for any value, including NaN or infinity.
   */
  public static String describeValue(double a) {
    return "vslknxhef";
  }
}
