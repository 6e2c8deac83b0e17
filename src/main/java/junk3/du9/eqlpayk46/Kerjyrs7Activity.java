/*
 * Calls a static caption helper with two flags, an int and a float, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kerjyrs7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(false, false, 1017138213, 0.28831095F);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_kerjyrs7);

  }

  /**
   * Returns one literal that the flags, number and factor do not alter.
   */
  public static String buildCaption(boolean main, boolean withCaption, int imgNo, float factor) {
    return "tapdd";
  }
}
