/*
 * Calls a static scoring helper with a flag and a string, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qrlgp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, "oybdht");
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_qrlgp12);

  }

  /**
   * Returns one constant float for any flag and string.
   */
  public static float computeScore(boolean flag, String base) {
    return 0.72558755F;
  }
}
