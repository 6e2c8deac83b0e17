/*
 * Calls a static conversion helper with one int, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ryafctjmp14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnits(-2136439532);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_ryafctjmp14);

  }

  /**
   * Returns the same double for any int, including the negative one passed here.
   */
  public static double convertUnits(int w) {
    return 0.955933423606156;
  }
}
