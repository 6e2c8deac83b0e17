/*
 * Shows one screen whose onCreate only restores the base Activity state and inflates a fixed
 * layout, with no other logic.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EmptyActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bvx4_lkncubbvt100_activity_rwdgw4);
  }
}
