/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pvjgnfcev11Activity extends Activity {

    /**
     * Returns one fixed long for any time and multiplier; it neither sleeps nor blocks the calling
     * thread.
     */
    public static long delayUntil(long time, double multiplier) {
        return -8201412383160995346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayUntil(-6409969310208732569L, 0.46701691127159073);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_pvjgnfcev11);
    }

}
