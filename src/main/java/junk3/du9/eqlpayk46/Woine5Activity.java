/*
 * Calls a static helper with a float and an int, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Woine5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSuffix(0.93118685F, 330359128);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_woine5);

  }

  /**
   * Returns one literal, and the count does not repeat or size it.
   */
  public static String makeSuffix(float seed, int count) {
    return "cpxhidwfwu";
  }
}
