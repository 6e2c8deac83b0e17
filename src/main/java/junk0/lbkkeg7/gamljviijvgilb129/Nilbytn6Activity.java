/*
 * Inflates the activity's layout first and then calls an empty static logging method with four
 * literal values.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nilbytn6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_nilbytn6);

        Nilbytn6Activity.logEvent(-1206612189, "nrcl", 1035128256, 8857424111398144604L);
    }

    /**
     * The body is empty, so none of weight, input, amount or score is recorded anywhere.
     */
    public static void logEvent(final int weight, final String input, final int amount, final long score) {
    }
}
