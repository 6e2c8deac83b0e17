/*
 * Shows one screen: onCreate calls buildToken with a literal seed, rate, flag and float, ignores
 * the string, then inflates the layout.
 */
package junk1.padding.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BuildTokenActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(-4097959326804080762L, 0.1793744238637558, false, 0.93682283f);
    setContentView(R.layout.junk1_daw1_ftivumbw96_activity_onvdy5);
  }

  /**
   * Returns one literal string. Seed, rate, verbose and prefix are never read, so every call
   * yields the same token.
   */
  public static String buildToken(long seed, double rate, boolean verbose, float prefix) {
    return "atyhv";
  }
}
