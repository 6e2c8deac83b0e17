/*
 * Shows one screen: onCreate passes literal values to computeChecksum before inflating the layout,
 * and does not keep the returned value.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ChecksumActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("ecwjk", "hnnifnsrgw", 3986865223390222188L, false);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_fxqsa9);
  }

  /**
   * Reads none of its four parameters and returns the same long constant on every call, so any
   * input, even a null name, gives that one value.
   */
  public static long computeChecksum(String name, String phoneNumber, long y, boolean sex) {
    return 4920689242100423712L;
  }
}
