/*
 * Sets the fixed layout first and only then calls a static helper with two longs.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nwjpmkqgn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_nwjpmkqgn4);

    checkRange(6695562032076002704L, -6305999096403763678L);
  }

  /**
   * Returns false for any pair, whatever their order or sign.
   */
  public static boolean checkRange(long a, long b) {
    return false;
  }
}
