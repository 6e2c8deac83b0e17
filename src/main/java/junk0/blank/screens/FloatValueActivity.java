/*
 * Activity that sets one layout in onCreate after calling a static helper that returns a float.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false, 0.8709187f, "tdk");
        setContentView(R.layout.junk0_uhdnjf2_rkqiftsc70_activity_vqxbdmx4);
    }

    /**
     * No argument is read, so any flag, ratio or label, a null label included, gives the same
     * float constant.
     */
    public static float fixedValue(boolean enabled, float ratio, String label) {
        return 0.83938706f;
    }
}
