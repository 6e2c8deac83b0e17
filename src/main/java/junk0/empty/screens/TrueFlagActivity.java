/*
 * Activity whose onCreate calls a static helper with a label and an index before inflating one
 * layout.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class TrueFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag("ioogplp", -1550043554);
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_okffs5);
    }

    /**
     * Returns true, not false, for every label and index, a null label included.
     */
    public static boolean fixedFlag(String label, int index) {
        return true;
    }
}
