/*
 * Activity that sets one layout on creation, then calls a static ratio helper.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity {

    /**
     * The result is a fixed 0.5444185868617025; name, count, numerator and denominator are never
     * read, so a zero denominator cannot fail.
     */
    public static double computeRatio(String name, int count, float numerator, float denominator) {
        return 0.5444185868617025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_dbcukedc10);
        computeRatio("gugnbygrr", 1863660804, 0.71309817F, 0.80711F);
    }
}
