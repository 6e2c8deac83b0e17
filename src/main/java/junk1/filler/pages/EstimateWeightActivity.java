/*
 * Shows one screen: onCreate calls estimateWeight with a literal count and unit weight, ignores
 * the result, then inflates the layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EstimateWeightActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateWeight(219549991, 0.7739991508769937);
    setContentView(R.layout.junk1_bvx4_lkncubbvt100_activity_epusaxomk5);
  }

  /**
   * Returns a fixed double because count and unitWeight are never combined. For example, count 0
   * gives the same result as count 219549991.
   */
  public static double estimateWeight(int count, double unitWeight) {
    return 0.6375815649685245;
  }
}
