/*
 * Activity whose onCreate calls a no-argument static helper and then sets its content view from
 * one layout resource.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.junk0_uhdnjf2_rkqiftsc70_activity_fokkyyk3);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean fixedFlag() {
        return false;
    }
}
