/*
 * Activity that inflates one layout in onCreate and then calls a static long helper.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_wtrknyo6);
        fixedLong(0.39734715f, 1935677919203408094L);
    }

    /**
     * Returns the same positive long constant for every ratio and count.
     */
    public static long fixedLong(float ratio, long count) {
        return 787229499092514006L;
    }
}
