/*
 * Shows one screen from its layout resource, after onCreate calls a static check and discards its
 * answer.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hobvurj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false, -1515039458, "qfirdg");

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_hobvurj4);
      }

    /**
     * Returns false for every combination of arguments, since none of the three is read.
     */
    public static boolean isReady(final boolean flag, final int number, final String text) {
        return false;
    }

}
