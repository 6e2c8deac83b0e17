/*
 * Activity whose onCreate calls an empty no-argument static method, then sets a single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_qmljwrf1);
    }

    /**
     * Body is empty; calling it changes no state.
     */
    public static void noOp() {
    }
}
