/*
 * Screen that shows its layout on creation after calling a helper whose result is discarded.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jyugmsw19Activity extends Activity {
    /**
     * Returns one negative long regardless of the flag, rate or scale.
     */
    public static long computeTicks(boolean enabled, float rate, double scale) {
        return -3635016816427922860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(false,0.648353F,0.07795429920271935);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_jyugmsw19);
    }
}
