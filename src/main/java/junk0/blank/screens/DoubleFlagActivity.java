/*
 * Activity that inflates one layout in onCreate after first calling a static boolean helper.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class DoubleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.7847406582958516D);
        setContentView(R.layout.junk0_uhdnjf2_rkqiftsc70_activity_bwbxntf6);
    }

    /**
     * Returns false for every value, NaN and infinities included, and keeps no state.
     */
    public static boolean fixedFlag(double value) {
        return false;
    }
}
