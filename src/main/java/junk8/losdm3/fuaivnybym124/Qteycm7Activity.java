/*
 * Shows one screen: onCreate asks the limit helper for a verdict, ignores it, then inflates its
 * layout resource.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qteycm7Activity extends Activity {

    /**
     * Returns false for every threshold and flag combination.
     */
    public static boolean checkLimit(double threshold, boolean inclusive, boolean strict, boolean invert) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3793230758542998, true, false, false);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_qteycm7);
    }
}
