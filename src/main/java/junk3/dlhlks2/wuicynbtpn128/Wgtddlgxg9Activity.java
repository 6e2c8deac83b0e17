/*
 * Sets the fixed layout, then calls a static helper with a tag and a float.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wgtddlgxg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_wgtddlgxg9);
    formatTag("jyvdwb", 0.10907221F);
  }

  /**
   * Returns a fixed literal while ignoring the tag and alpha, so a null tag would not throw.
   */
  public static String formatTag(String tag, float alpha) {
    return "xbpyjmi";
  }
}
