/*
 * Activity whose onCreate passes a float and two labels to a static helper, then inflates one
 * layout.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.58480626f, "busvi", "ljhg");
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_mpjwut3);
    }

    /**
     * Returns false whatever the ratio or either label holds, null labels included.
     */
    public static boolean fixedFlag(float ratio, String label, String name) {
        return false;
    }
}
