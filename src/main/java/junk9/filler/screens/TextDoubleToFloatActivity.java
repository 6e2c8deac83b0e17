/*
 * Displays one layout on creation, preceded by a helper that returns one fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextDoubleToFloatActivity extends Activity {
    /**
     * Neither null text nor NaN changes the returned float.
     */
    public static float computeValue(String text, double amount) {
        return 0.68430185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("fgrhnxx", 0.4708619494955344); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_qfcfbvq8);
    }
}
