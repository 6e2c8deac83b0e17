/*
 * Shows one screen: onCreate calls getTitleText, does not use the string, then inflates its
 * layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TitleTextActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitleText();
    setContentView(R.layout.junk1_bvx4_lkncubbvt100_activity_oyvddf1);
  }

  /**
   * Takes no input and returns the same literal string on every call.
   */
  public static String getTitleText() {
    return "fxllksi";
  }
}
