/*
 * Activity whose onCreate calls a static float helper with an int and a long before inflating one
 * layout.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class IndexedFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-796191233, -4346310678372985741L);
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_kqdnkel2);
    }

    /**
     * Neither index nor count is read, so negative values give the same constant as any other.
     */
    public static float fixedValue(int index, long count) {
        return 0.35167962f;
    }
}
