/*
 * On creation, calls a helper taking two longs, an int and a label that returns a fixed string,
 * then inflates this screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Unoqvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelFromMixed(8066979208684703303L, -408736038, 7882091702394065038L, "wkuymburq");

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_unoqvx3);
    }

    /**
     * Returns the same literal every time, and the inputs are not read.
     */
    public static String buildLabelFromMixed(long seed1, int flaInt, long seed2, String label) {
        return "lldt";
    }
}
