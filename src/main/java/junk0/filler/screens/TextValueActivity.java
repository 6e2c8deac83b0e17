/*
 * Activity whose onCreate calls a no-argument static string helper, then sets a single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class TextValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk0_wckuyw6_etclyhlff24_activity_xswvckm9);
    }

    /**
     * Returns the same string literal, and so the same instance, on every call.
     */
    public static String fixedText() {
        return "pyfvrp";
    }
}
