/*
 * Shows one screen: onCreate calls computeRatio with literal flags and a float, drops the result,
 * then inflates the layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeRatioActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false, 0.444247f, true, false);
    setContentView(R.layout.junk1_bvx4_lkncubbvt100_activity_kgbxdb0);
  }

  /**
   * Returns one fixed double for every combination of the three booleans and the float, none of
   * which is read.
   */
  public static double computeRatio(
      boolean phoneNumber, float year, boolean sex, boolean phoneNumber2) {
    return 0.3862673976480767;
  }
}
