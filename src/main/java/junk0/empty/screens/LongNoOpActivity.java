/*
 * Activity that calls an empty static method with one long in onCreate, then sets a single layout.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class LongNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(7667133087670825314L);
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_mpimifpef0);
    }

    /**
     * Body is empty; any count, Long.MIN_VALUE included, has no effect.
     */
    public static void noOp(long count) {
    }
}
