/*
 * Calls a static helper with a long and three floats, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rrolgy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSamples(1992127086010341334L, 0.63995916F, 0.17983282F, 0.78169197F);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_rrolgy11);

  }

  /**
   * Returns a fixed double, and since nothing is summed, the inputs cannot overflow or lose
   * precision here.
   */
  public static double sumSamples(long seed, float a, float b, float c) {
    return 0.6258995409158816;
  }
}
