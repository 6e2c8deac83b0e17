/*
 * Shows one screen that inflates its layout first, then calls getOpacity with a literal level and
 * discards the float.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OpacityActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bvx4_lkncubbvt100_activity_mjpgst6);
    getOpacity(1757955919);
  }

  /**
   * Returns the same float for any level, negative or zero included, because level is never read.
   */
  public static float getOpacity(int level) {
    return 0.6670487f;
  }
}
