/*
 * Shows one screen: onCreate calls computeDiscount with a literal label and count before
 * setContentView, without keeping the result.
 */
package junk1.padding.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeDiscountActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDiscount("wsgfxrwc", 0.13322167423996112);
    setContentView(R.layout.junk1_daw1_ftivumbw96_activity_gbqtdpfpq7);
  }

  /**
   * Returns a fixed double. Neither label nor count is read, so a null label or a negative count
   * gives the same value.
   */
  public static double computeDiscount(String label, double count) {
    return 0.6079757014102732;
  }
}
