/*
 * Calls a static matcher with a tag and a double, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cpxbb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesTag("bnujui", 0.9817388118661141);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_cpxbb3);

  }

  /**
   * Returns true for any tag and seed, null included.
   */
  public static boolean matchesTag(String tag, double seed) {
    return true;
  }
}
