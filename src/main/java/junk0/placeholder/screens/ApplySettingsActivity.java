/*
 * Shows one screen: onCreate calls applySettings with fixed literal arguments and then inflates
 * its layout. applySettings has an empty body, so the call leaves no state behind.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ApplySettingsActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(-672771857, -1472870138, -8115992511601582752L, 0.67403173f);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_cwysxkn8);
  }

  /**
   * Every argument is ignored, and nothing is stored or returned.
   */
  public static void applySettings(int x, int speed, long randomSeed, float level) {}
}
