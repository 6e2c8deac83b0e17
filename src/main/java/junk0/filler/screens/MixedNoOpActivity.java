/*
 * Activity whose onCreate calls an empty static method with a flag, a ratio and a label before
 * inflating one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class MixedNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, 0.1290019923647976d, "xexnfa");
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_yhxtitb14);
    }

    /**
     * Body is empty, so none of the three arguments has any effect.
     */
    public static void noOp(boolean enabled, double ratio, String label) {
    }
}
