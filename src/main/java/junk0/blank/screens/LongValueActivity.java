/*
 * Activity that inflates its layout in onCreate and only afterwards calls a static long helper.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhdnjf2_rkqiftsc70_activity_fjarhlkdh5);
        fixedLong(0.2501494503770375d, -1445447755583613917L, 1602662566);
    }

    /**
     * No argument is read, so every input gives back the same negative long.
     */
    public static long fixedLong(double value, long count, int index) {
        return -2209748280126777192L;
    }
}
