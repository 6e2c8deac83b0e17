/*
 * Calls an availability helper, then sets this screen's fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Amiwmpnq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable();
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_amiwmpnq2);

  }

  /**
   * Returns false on every call, and nothing is looked up.
   */
  public static boolean isAvailable() {
    return false;
  }
}
