/*
 * Shows one screen whose onCreate only restores the base Activity state and inflates a fixed
 * layout, with no further logic or shared state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BlankActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_qbdgoy2);
  }
}
