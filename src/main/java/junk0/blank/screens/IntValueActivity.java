/*
 * Activity whose onCreate calls a static int helper and then inflates a single layout.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false);
        setContentView(R.layout.junk0_uhdnjf2_rkqiftsc70_activity_yqaid0);
    }

    /**
     * Returns one negative constant whether enabled is true or false.
     */
    public static int fixedValue(boolean enabled) {
        return -363943980;
    }
}
