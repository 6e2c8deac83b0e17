/*
 * Android screen that, on creation, restores base state through super.onCreate and then inflates
 * its one fixed layout.
 */
package junk3.dlhlks2.wuicynbtpn128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cthapxke13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dlhlks2_wuicynbtpn128_activity_cthapxke13);

  }
}
