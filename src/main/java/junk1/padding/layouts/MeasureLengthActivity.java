/*
 * Shows one screen: onCreate calls measureLength with a literal weight and name before
 * setContentView, without storing the result.
 */
package junk1.padding.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MeasureLengthActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLength(0.2885341219029838, "bsxhw");
    setContentView(R.layout.junk1_daw1_ftivumbw96_activity_ktvgpnnu1);
  }

  /**
   * Returns a fixed float. Neither weight nor name is read, so a null name is accepted.
   */
  public static float measureLength(double weight, String name) {
    return 0.3113894f;
  }
}
