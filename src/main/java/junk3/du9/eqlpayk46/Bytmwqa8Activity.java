/*
 * Calls a static helper with two floats and a flag, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bytmwqa8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevels(0.8807923F, 0.99494666F, true);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_bytmwqa8);

  }

  /**
   * Returns one fixed double that neither float nor the flag changes.
   */
  public static double blendLevels(float a, float b, boolean cross) {
    return 0.6614788149593498;
  }
}
