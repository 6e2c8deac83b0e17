/*
 * Inflates a layout on creation after calling isEnabled, which holds no state and returns false on
 * every call, so nothing branches on it.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EnabledActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_yxamfcowr5);
    }

    public static boolean isEnabled() {
        return false;
    }
}
