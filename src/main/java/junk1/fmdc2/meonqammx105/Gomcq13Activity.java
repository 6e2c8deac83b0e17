/*
 * Shows one screen from its layout resource, after onCreate calls a static helper with four mixed
 * arguments and discards its float result.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gomcq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-1963790662, 6171438543599201304L, "anmba", 0.49231178f);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_gomcq13);
      }

    /**
     * Reads none of its four arguments and returns one fixed float, so each call gives the same
     * value whatever sizes or text are passed.
     */
    public static float measureSpan(final int number, final long size, final String text, final float amount) {
        return 0.29922026f;
    }

}
