/*
 * Activity whose onCreate calls an empty static method with a label before inflating one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class TextNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("xvgwgo");
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_bihkeaf12);
    }

    /**
     * Takes a label and does nothing with it.
     */
    public static void noOp(String label) {
    }
}
