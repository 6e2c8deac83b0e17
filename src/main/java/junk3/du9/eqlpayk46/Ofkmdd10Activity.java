/*
 * Calls a static reset helper, then sets this screen's fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ofkmdd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_ofkmdd10);

  }

  /**
   * Empty body, and no state exists in this class to reset.
   */
  public static void resetState() {
  }
}
