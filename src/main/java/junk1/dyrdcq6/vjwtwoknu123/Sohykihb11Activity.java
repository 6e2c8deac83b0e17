/*
 * Shows one screen from its layout resource, after onCreate calls a static helper on a float and
 * discards the int it returns.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sohykihb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBucket(0.8707425f);

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_sohykihb11);
      }

    /**
     * Ignores the amount, so every input, including zero or NaN, yields the same int constant.
     */
    public static int toBucket(final float amount) {
        return 1544887925;
    }

}
