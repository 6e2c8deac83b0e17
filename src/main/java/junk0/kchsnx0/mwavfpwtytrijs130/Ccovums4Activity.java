/*
 * Starts an activity that calls a static index helper with four literal arguments before showing
 * its layout.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ccovums4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccovums4Activity.computeIndex(0.2973649F, -4399509412857787630L, "grlaqx", "wiw");

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_ccovums4);
    }

    /**
     * Neither weight, size, amount nor count is read, so every call returns -331211358.
     */
    public static int computeIndex(final float weight, final long size, final String amount, final String count) {
        return -331211358;
    }
}
