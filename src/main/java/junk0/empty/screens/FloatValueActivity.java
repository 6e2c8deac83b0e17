/*
 * Activity that sets its layout first in onCreate and then calls a no-argument float helper.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_gunxaorvy1);
        fixedValue();
    }

    /**
     * Takes no input and keeps no state, so every call yields the same float constant.
     */
    public static float fixedValue() {
        return 0.83204436f;
    }
}
