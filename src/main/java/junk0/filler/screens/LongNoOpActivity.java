/*
 * Activity whose onCreate calls an empty static method with a negative long, then sets one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class LongNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-344561035573464775L);
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_jvhen4);
    }

    /**
     * Does nothing for any count and returns nothing.
     */
    public static void noOp(long count) {
    }
}
