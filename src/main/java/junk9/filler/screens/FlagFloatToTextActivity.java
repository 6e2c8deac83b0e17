/*
 * Loads one layout on creation, preceded by a helper call returning a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagFloatToTextActivity extends Activity {
    /**
     * False and true give the same string, as neither input is read.
     */
    public static String computeValue(boolean flag, float ratio) {
        return "fjif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 0.60297626F); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_ehojhdcih1);
    }
}
