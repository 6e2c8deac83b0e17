/*
 * Activity whose onCreate calls an empty static method with a label and a ratio before inflating
 * one layout.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class LabelNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("kpe", 0.59303355f);
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_hoxwa8);
    }

    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void noOp(String label, float ratio) {
    }
}
