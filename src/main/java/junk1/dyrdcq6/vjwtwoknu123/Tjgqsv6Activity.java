/*
 * Shows one screen from its layout resource, after onCreate calls a static helper on two ints and
 * a long and discards the result.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tjgqsv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-969635114, 811898913, -7973662903474265889L);

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_tjgqsv6);
      }

    /**
     * Reads none of its arguments and returns the same negative long for every input, so changing
     * the values passed has no effect.
     */
    public static long mixSeed(final int first, final int second, final long seed) {
        return -1341789389925381449L;
    }

}
