/*
 * Calls a static helper with a string key and a double before setting the fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nlpkpyhn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("dkguonxp", 0.77925735714361);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_nlpkpyhn3);

  }

  /**
   * Returns one fixed float that neither the key nor the factor affects, and a null key would not
   * throw.
   */
  public static float computeWeight(String key, double factor) {
    return 0.82431954F;
  }
}
