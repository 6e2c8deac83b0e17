/*
 * Inflates its layout, then calls a static helper whose long result is a constant independent of
 * the double passed in, so the screen depends only on the layout.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gkcxxqu8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_gkcxxqu8);
        double fraction = 0.3559174956662178d;
        pickLong(fraction);
    }

    public static long pickLong(double fraction) {
        long result = -7445685603982785951l;
        return result;
    }
}
