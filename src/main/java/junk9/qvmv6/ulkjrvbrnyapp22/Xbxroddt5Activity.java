/*
 * Passes a fixed flag to compute and then inflates its layout.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xbxroddt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        compute(flag);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_xbxroddt5);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long compute(boolean flag) {
        long result = -7946561632541681078L;

        return result;
    }

}
