/*
 * Activity that sets its layout in onCreate and then calls a static float helper with a flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_mtdnaoek5);
        fixedValue(true);
    }

    /**
     * The same float constant comes back whether enabled is true or false.
     */
    public static float fixedValue(boolean enabled) {
        return 0.42865276f;
    }
}
