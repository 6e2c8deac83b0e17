/*
 * Shows one screen from its layout resource, after onCreate calls a static helper on a string and
 * discards the float it returns.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Niysncb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("bcpswxhwq");

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_niysncb14);
      }

    /**
     * Returns the same float for any text, because the argument is never read.
     */
    public static float scoreOf(final String text) {
        return 0.93938255f;
    }

}
