/*
 * Calls a static helper that returns a string, then sets the fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vuywqjpq18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_vuywqjpq18);

  }

  /**
   * Returns one literal, which Java interns, so each call yields the same String instance.
   */
  public static String readLabel() {
    return "twdwhv";
  }
}
