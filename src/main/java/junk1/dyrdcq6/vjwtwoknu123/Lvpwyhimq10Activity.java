/*
 * Shows one screen from its layout resource, after onCreate calls a static helper that returns a
 * long and discards it.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lvpwyhimq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutFor(-2547733558762901510L, "dsybqivd", true);

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_lvpwyhimq10);
      }

    /**
     * None of the three arguments is read, so the result is the same negative long constant for
     * every input.
     */
    public static long timeoutFor(final long number, final String text, final boolean flag) {
        return -606008978251483510L;
    }

}
