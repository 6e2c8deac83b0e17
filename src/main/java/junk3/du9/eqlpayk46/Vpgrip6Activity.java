/*
 * Android screen that restores base state through super.onCreate and then shows its single fixed
 * layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vpgrip6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_vpgrip6);
  }
}
