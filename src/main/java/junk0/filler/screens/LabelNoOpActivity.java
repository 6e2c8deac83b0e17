/*
 * Activity that calls an empty static method with a label in onCreate before setting one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class LabelNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("xtipikvkfx");
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_alxvl8);
    }

    /**
     * Body is empty; any label, null included, has no effect.
     */
    public static void noOp(String label) {
    }
}
