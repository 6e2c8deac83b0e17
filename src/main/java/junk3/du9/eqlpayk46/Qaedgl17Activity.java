/*
 * Calls a static bounds check with two doubles, a flag and a long, then sets the fixed layout.
 */
package junk3.du9.eqlpayk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qaedgl17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.48261738607509264, false, 0.899706874793505, -778599607124451472L);
    setContentView(R.layout.junk3_du9_eqlpayk46_activity_qaedgl17);

  }

  /**
   * Returns false regardless of the arguments, and no comparison between them takes place.
   */
  public static boolean isWithinBounds(double seed, boolean deadlineB, double v, long deadlineA) {
    return false;
  }
}
