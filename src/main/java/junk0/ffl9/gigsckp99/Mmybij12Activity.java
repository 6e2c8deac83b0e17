/*
 * Inflates this screen's layout on creation, then calls a helper that returns a fixed string from
 * a float and three flags.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mmybij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_mmybij12);

        labelFromFloatAndFlags(0.9023918f, true, true, true);
    }

    /**
     * The flags don't change the result.
     */
    public static String labelFromFloatAndFlags(float f, boolean b1, boolean b2, boolean b3) {
        return "hruqjkl";
    }
}
