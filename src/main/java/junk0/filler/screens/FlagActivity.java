/*
 * Activity whose onCreate calls a static boolean helper with one long, then sets a single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(-8242131399437749156L);
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_xdjqhqqro13);
    }

    /**
     * Returns false for every count, negative ones included.
     */
    public static boolean fixedFlag(long count) {
        return false;
    }
}
