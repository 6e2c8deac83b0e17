/*
 * Calls a static string helper with a flag and a float, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dikpgr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(true, 0.0184502F);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_dikpgr15);

  }

  /**
   * Returns the same literal whatever flag or factor is given.
   */
  public static String buildHeader(boolean flag, float factor) {
    return "entcoo";
  }
}
