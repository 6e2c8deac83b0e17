/*
 * Activity whose onCreate calls a static helper that returns a string, then sets a single layout.
 */
package junk0.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class TextValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(6630021785805193079L);
        setContentView(R.layout.junk0_vd6_sltxisti81_activity_lmiqeuf7);
    }

    /**
     * Returns the same string literal for any count, so every call yields the same interned
     * instance.
     */
    public static String fixedText(long count) {
        return "ppusgf";
    }
}
