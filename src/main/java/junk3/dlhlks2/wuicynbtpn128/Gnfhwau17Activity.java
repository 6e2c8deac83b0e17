/*
 * Shows a fixed layout on creation after calling a static numeric helper with a flag and two
 * floats.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gnfhwau17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(true, 0.6338211F, 0.8695834F);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_gnfhwau17);

  }

  /**
   * Ignores all three arguments and returns the same double each time.
   */
  public static double scaleValue(boolean flag, float q, float base) {
    return 0.6307840108062128;
  }
}
