/*
 * Shows one screen: onCreate calls scaleForCount with a literal count before setContentView and
 * keeps no result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleForCountActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleForCount(2134289969);
    setContentView(R.layout.junk1_bvx4_lkncubbvt100_activity_ecknve3);
  }

  /**
   * Returns the same float whatever count is, so zero or negative counts need no special case.
   */
  public static float scaleForCount(int count) {
    return 0.07765454f;
  }
}
