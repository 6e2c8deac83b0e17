/*
 * An activity that calls a static flag test with fixed flags, mask and check values, then shows
 * its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Rstenum11Activity
 */
public class Rstenum11Activity extends Activity {
    /**
     * No bits are tested, and the method returns true for any input.
     */
    public static boolean testFlag(int flags, long mask, int check) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(-1744865253, -1971353077955714613l, 1380950180);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_rstenum11);
    }
}
