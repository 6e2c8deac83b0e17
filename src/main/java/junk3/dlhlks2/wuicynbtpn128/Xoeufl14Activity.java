/*
 * Calls a static check with three ints before setting this screen's fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xoeufl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidTriple(1623115584, 919895527, -1251209615);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_xoeufl14);

  }

  /**
   * Returns false for every triple, and since no sum is computed, large values cannot overflow
   * here.
   */
  public static boolean isValidTriple(int a, int b, int c) {
    return false;
  }
}
