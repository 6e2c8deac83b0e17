/*
 * Shows one screen: onCreate calls formatLabel with a literal long, keeps no result, then inflates
 * the layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FormatLabelActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(2382952986385795700L);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_uonojjtw6);
  }

  /**
   * Returns the same literal string whatever label is passed. The long is never converted or read.
   */
  public static String formatLabel(long label) {
    return "trcpa";
  }
}
