/*
 * Shows one screen: onCreate calls prepareSession with literal arguments, then inflates the
 * layout. The call keeps no session or other state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PrepareSessionActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareSession(220563479, true, "gvhoemo", -7384836385673159716L);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_feyjayiy10);
  }

  /**
   * The body is empty: the four arguments, including a possibly null name, are ignored, and
   * nothing changes.
   */
  public static void prepareSession(int height, boolean phoneNumber, String name, long token) {}
}
