/*
 * Activity that shows one layout on creation after a static threshold test.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ThresholdActivity extends Activity {

    /**
     * Always false, even for the call below where 0.2947439 is above 0.046566308, since neither
     * argument is compared.
     */
    public static boolean exceedsThreshold(float value, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsThreshold(0.2947439F, 0.046566308F);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_jyyyor2);
    }
}
