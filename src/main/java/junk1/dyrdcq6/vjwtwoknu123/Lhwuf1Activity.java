/*
 * Shows one screen from its layout resource, after onCreate calls a static helper returning a
 * float and discards it.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lhwuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-3362169281065945384L, "wwoo");

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_lhwuf1);
      }

    /**
     * Ignores both the long and the string and returns one fixed float for every call.
     */
    public static float weightFor(final long number, final String text) {
        return 0.86546767f;
    }

}
