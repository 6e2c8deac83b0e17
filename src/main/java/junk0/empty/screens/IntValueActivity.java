/*
 * Activity whose onCreate calls a static int helper with a flag, two longs and a ratio, then sets
 * one layout.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false, 7665970670752256402L, 8445778650352145476L, 0.6894877f);
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_uuketkhbj4);
    }

    /**
     * Returns a fixed negative int; start need not be below end, since no range is checked.
     */
    public static int fixedValue(boolean enabled, long start, long end, float ratio) {
        return -1530997382;
    }
}
