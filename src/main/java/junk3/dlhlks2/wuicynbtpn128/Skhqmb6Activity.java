/*
 * Calls a static helper that returns an int, then sets the fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Skhqmb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCode();
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_skhqmb6);

  }

  /**
   * Returns the same negative constant on every call.
   */
  public static int readCode() {
    return -740644056;
  }
}
