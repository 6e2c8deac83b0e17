/*
 * Loads a single layout when created, preceded by a helper returning a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagToTextActivity extends Activity {
    /**
     * True and false give the same string.
     */
    public static String computeValue(boolean flag) {
        return "iqre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_pbcggig17);
    }
}
