/*
 * Shows one screen: onCreate calls computeScore with a literal double and int before inflating the
 * layout, keeping no result.
 */
package junk1.padding.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ComputeScoreActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.6392951779398885, -1757135049);
    setContentView(R.layout.junk1_daw1_ftivumbw96_activity_vlbhvam4);
  }

  /**
   * Returns a fixed float. factor and factor2 are not read, so a negative factor2 changes nothing.
   */
  public static float computeScore(double factor, int factor2) {
    return 0.13437712f;
  }
}
