/*
 * Shows one screen: onCreate calls isInRange with two literal bounds, drops the boolean, then
 * inflates its layout.
 */
package junk1.padding.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class InRangeActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.5207803922763773, 0.77927320674845);
    setContentView(R.layout.junk1_daw1_ftivumbw96_activity_styucydy2);
  }

  /**
   * Returns false for every min and max, because the two bounds are never compared.
   */
  public static boolean isInRange(double min, double max) {
    return false;
  }
}
