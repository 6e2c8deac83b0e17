/*
 * Activity that sets one layout in onCreate and then calls an empty static method with a double, a
 * long and an int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class NumberNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_iokfgx10);
        noOp(0.12334590107775423d, 7392980956714614579L, -1245425223);
    }

    /**
     * No argument is read, and the call has no effect.
     */
    public static void noOp(double value, long count, int index) {
    }
}
