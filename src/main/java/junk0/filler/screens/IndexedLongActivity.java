/*
 * Activity that inflates one layout in onCreate, then calls a static long helper with a ratio and
 * an index.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class IndexedLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_rdgfrval7);
        fixedLong(0.4434455f, 672570418);
    }

    /**
     * Ignores both arguments and returns a fixed negative long.
     */
    public static long fixedLong(float ratio, int index) {
        return -6656978181247371915L;
    }
}
