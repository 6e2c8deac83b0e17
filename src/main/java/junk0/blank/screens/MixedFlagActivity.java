/*
 * Activity whose onCreate calls a four-argument static helper before setting a single layout as
 * content.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class MixedFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(8301309365228372393L, 0.8104540522929287d, "sxavsgwcub", 0.2732017f);
        setContentView(R.layout.junk0_uhdnjf2_rkqiftsc70_activity_jkrvncv2);
    }

    /**
     * Returns false for every count, ratio, label and scale; a null label is accepted because none
     * is read.
     */
    public static boolean fixedFlag(long count, double ratio, String label, float scale) {
        return false;
    }
}
