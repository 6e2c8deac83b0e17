/*
 * Activity whose onCreate calls a static long helper with a flag, a label and an index, then
 * inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class LabeledLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, "mngyvbknsu", 103432442);
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_hgrckbsv3);
    }

    /**
     * Returns one positive long constant that none of the three arguments affect.
     */
    public static long fixedLong(boolean enabled, String label, int index) {
        return 4532350010791373573L;
    }
}
