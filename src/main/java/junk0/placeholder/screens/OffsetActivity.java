/*
 * Shows one screen: onCreate calls calculateOffset with literal values before inflating the
 * layout, without storing the int it returns.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset(-2124185027, -277465638, 0.6554450107626142);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_niugo1);
  }

  /**
   * Returns a fixed int. x, randomSeed and randomSeed2 are never read, so the result never depends
   * on them.
   */
  public static int calculateOffset(int x, int randomSeed, double randomSeed2) {
    return 1405456742;
  }
}
