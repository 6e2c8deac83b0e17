/*
 * Calls a static retry check with two doubles, a long and a flag, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pslvhhn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.6722897797192634, -4178985491267677177L, true, 0.20666662961636406);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_pslvhhn1);

  }

  /**
   * Returns false for any input, so the negative deadline passed here has no effect.
   */
  public static boolean shouldRetry(double seed, long deadline, boolean state, double interval) {
    return false;
  }
}
