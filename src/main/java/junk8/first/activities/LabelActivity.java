/*
 * Activity that shows one layout on creation after formatting a label through a static helper that
 * always returns "fog".
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {

    /**
     * The id, case flag and scale do not affect the result.
     */
    public static String formatLabel(long id, boolean uppercase, float scale) {
        return "fog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-4318985353424389881L, true, 0.5098109F);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_rqlljnkw8);
    }
}
