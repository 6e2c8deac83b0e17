/*
 * An activity that passes fixed offsets to a static helper and then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Pqcbu7Activity
 */
public class Pqcbu7Activity extends Activity {
    /**
     * Adds nothing: it ignores all four offsets and returns one fixed negative int.
     */
    public static int sumOffsets(float dx, float dy, int x, int y) {
        return -1653249442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.91858655f, 0.70485944f, 701104847, 5056369);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_pqcbu7);
    }
}
