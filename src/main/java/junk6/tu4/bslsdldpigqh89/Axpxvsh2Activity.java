/*
 * Sets its layout first, then calls a static helper with a double. The helper yields one fixed
 * long and has no side effects, so the order of the two calls does not change the screen.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Axpxvsh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_axpxvsh2);
        double fraction = 0.017807234684120155d;
        pickLong(fraction);
    }

    public static long pickLong(double fraction) {
        long result = -5768963226763915205l;
        return result;
    }

}
