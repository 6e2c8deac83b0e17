/*
 * Calls a readiness helper, then sets this screen's fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajhcg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_ajhcg9);

  }

  /**
   * Returns false on every call without consulting any state.
   */
  public static boolean isReady() {
    return false;
  }
}
