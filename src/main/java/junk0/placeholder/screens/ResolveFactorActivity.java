/*
 * Shows one screen: onCreate calls resolveFactor(true), ignores the double it returns, then
 * inflates the layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ResolveFactorActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFactor(true);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_wwriykno0);
  }

  /**
   * Returns the same small double whether highQuality is true or false.
   */
  public static double resolveFactor(boolean highQuality) {
    return 0.0002838847919873766;
  }
}
