/*
 * Shows a fixed layout on creation, first passing two floats and a short string to a static
 * helper.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hpfmffsm16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureLabel(0.2840401F, 0.16314173F, "scvtva");
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_hpfmffsm16);

  }

  /**
   * Empty body, so none of the three arguments are stored or read.
   */
  public static void configureLabel(float importance, float threshold, String tag) {
  }
}
