/*
 * Sets its layout, then calls a static helper that takes a flag and a double and returns one fixed
 * long.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Juent9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_juent9);
        double fraction = 0.6477923723389963d;
        boolean flag = false;
        pickLong(flag, fraction);
    }

    /**
     * Neither value of the flag selects a different branch; both yield the same constant.
     */
    public static long pickLong(boolean flag, double fraction) {
        long result = -2716886559779852966l;
        return result;
    }
}
