/*
 * Inflates this screen's layout on creation, then calls a helper returning a fixed string from an
 * int and a flag.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yrgsxgk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_yrgsxgk13);

        labelFromIntFlag(1325958741, false);
    }

    /**
     * The output depends on neither i nor b.
     */
    public static String labelFromIntFlag(int i, boolean b) {
        return "vkirdrny";
    }
}
