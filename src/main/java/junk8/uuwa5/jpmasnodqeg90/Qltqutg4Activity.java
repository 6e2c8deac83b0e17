/*
 * Activity that runs a range check with two long bounds on creation, then sets its layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qltqutg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	matchesRange(-4496269024600169780L,6963239591173659820L);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_qltqutg4);
    }

    /**
     * Returns true for any pair of bounds, in any order.
     */
    public static boolean matchesRange(long lowerBound, long upperBound) {
        return true;
    }
}
