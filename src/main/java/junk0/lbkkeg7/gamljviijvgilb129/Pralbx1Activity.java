/*
 * Inflates its layout and then calls a static sampling helper with a long literal.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pralbx1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_pralbx1);

        Pralbx1Activity.sampleAt(4013413739241276331L);
    }

    /**
     * weight is never read, so the returned double is the same for every long, including negative
     * ones.
     */
    public static double sampleAt(final long weight) {
        return 0.5671634589274723;
    }
}
