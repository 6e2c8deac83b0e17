/*
 * Shows one screen: onCreate calls computeScale with literal arguments, drops the result, and then
 * inflates the layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeScaleActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.25975597f, 6285624214399605097L, 7095224494185708916L, "dpfxafsygf");
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_ctpct7);
  }

  /**
   * Returns a fixed double for any arguments. None of the four parameters is read, so a null sex2
   * cannot throw.
   */
  public static double computeScale(float sex, long phoneNumber, long number, String sex2) {
    return 0.9076751858816835;
  }
}
