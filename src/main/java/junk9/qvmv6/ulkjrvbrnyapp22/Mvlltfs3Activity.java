/*
 * Sets the content view first and afterwards builds four fixed arguments for compute, whose result
 * does not depend on them.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mvlltfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_mvlltfs3);
        long longValue = 6274286156559751660L;
        int intValue = 1777034385;
        String text = "fxjkbbbv";
        double doubleValue = 0.2168126442107533;
        compute(longValue, intValue, text, doubleValue);
    }

    /**
     * Returns a constant double; the long, int, String and double arguments are never read, so a
     * null text causes no error.
     */
    public static double compute(long longValue, int intValue, String text, double doubleValue) {

        double result = 0.8297063879341628;
        return result;
    }

}
