/*
 * Shows one screen. onCreate sets its layout, then calls computeIntCode with a long, a string and
 * an int, discarding the result.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tjvktg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icvn6_kxolk136_activity_tjvktg4);

        computeIntCode(-4583694416535169085L, "uuga", 1243971561);
    }

    /**
     * None of the arguments is read, so the int is constant.
     */
    public static int computeIntCode(long seed, String text, int number) {
        return -26768356;
    }
}
