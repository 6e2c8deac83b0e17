/*
 * Shows one layout when created and afterwards calls a helper yielding the same int for all
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleFloatLongToIntActivity extends Activity {
    public static int computeValue(double amount, float ratio, long number) {
        return -76851649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes Android raise an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cg2_xeempohc112_activity_balpaiese16);
        computeValue(0.4118453728058503, 0.47748744F, 5870483570490062937L); // dummy
    }
}
