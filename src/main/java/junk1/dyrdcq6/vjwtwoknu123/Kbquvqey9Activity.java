/*
 * Shows one screen from its layout resource, after onCreate calls a static helper that returns a
 * string and discards it.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kbquvqey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(761365741, 0.9072499340494312, -8579137019937448707L, -2797848725900693063L);

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_kbquvqey9);
      }

    /**
     * Reads none of its four arguments and returns the same fixed string each time, so callers get
     * identical output whatever they pass.
     */
    public static String buildKey(final int number, final double ratio, final long first, final long second) {
        return "oxjeslqm";
    }

}
