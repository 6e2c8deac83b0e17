/*
 * Loads one layout when created, after calling a helper that takes a long and text and returns
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongTextActivity extends Activity {
    /**
     * Has no effect; null text is accepted.
     */
    public static void computeValue(long number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-5313782620347976122L, "uqpjfi"); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_hujflifaj3);
    }
}
