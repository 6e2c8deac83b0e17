/*
 * Shows one screen: onCreate calls computePrice with a literal weight, discards the double, then
 * inflates the layout.
 */
package junk1.padding.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputePriceActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePrice(0.48016685f);
    setContentView(R.layout.junk1_daw1_ftivumbw96_activity_btugkff3);
  }

  /**
   * Returns the same double for every weight, since weight is never read.
   */
  public static double computePrice(float weight) {
    return 0.7193301937910991;
  }
}
