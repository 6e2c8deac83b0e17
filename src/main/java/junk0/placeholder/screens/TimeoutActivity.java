/*
 * Shows one screen that inflates its layout first, then calls getTimeoutMillis without keeping the
 * returned value.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TimeoutActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_dksabptt5);
    getTimeoutMillis();
  }

  /**
   * Returns a fixed long on every call. No clock or timer is consulted.
   */
  public static long getTimeoutMillis() {
    return 7930840876844964924L;
  }
}
