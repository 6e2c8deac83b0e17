/*
 * Shows one layout when created, first calling a helper returning a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextLongIntToDoubleActivity extends Activity {
    /**
     * Null text is accepted, since no parameter is read.
     */
    public static double computeValue(String text, long number, int count) {
        return 0.32452513740738786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this base call is skipped.
        super.onCreate(savedInstanceState);

        computeValue("qjhb", 202913948090944850L, 1654184523); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_cgfxllve21);
    }
}
