/*
 * Calls a static helper that returns a double, then sets this screen's fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xrfxiaesf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_xrfxiaesf13);

  }

  /**
   * Returns one constant on each call, and no offset is stored or read.
   */
  public static double readOffset() {
    return 0.47671961319836753;
  }
}
