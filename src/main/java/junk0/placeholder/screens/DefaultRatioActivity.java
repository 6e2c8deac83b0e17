/*
 * Shows one screen: onCreate calls getDefaultRatio before setContentView and discards the float it
 * returns.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DefaultRatioActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultRatio();
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_tjxoqnpk3);
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float getDefaultRatio() {
    return 0.6931782f;
  }
}
