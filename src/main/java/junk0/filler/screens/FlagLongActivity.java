/*
 * Activity whose onCreate calls a static long helper with a flag and an index before inflating one
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class FlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, -1300900621);
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_hkthnpdc6);
    }

    /**
     * Returns one fixed positive long whatever enabled and index hold.
     */
    public static long fixedLong(boolean enabled, int index) {
        return 3630294539050751178L;
    }
}
