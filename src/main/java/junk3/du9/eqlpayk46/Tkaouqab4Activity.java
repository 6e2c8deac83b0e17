/*
 * Calls a static limit check with a float and a double, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tkaouqab4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAboveLimit(0.2211976F, 0.8826899693214469);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_tkaouqab4);

  }

  /**
   * Returns true for every input, and the float is never compared with the limit.
   */
  public static boolean isAboveLimit(float complexity, double limit) {
    return true;
  }
}
