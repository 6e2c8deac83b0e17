/*
 * Shows a fixed layout on creation, calling a flag helper first.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dnmno10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_dnmno10);

  }

  /**
   * Returns false on every call, and it reads no state.
   */
  public static boolean isDisabled() {
    return false;
  }
}
