/*
 * Sets a layout and then calls keyName, which returns the same string literal each time without
 * reading any state.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class KeyNameActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_icqpifi4);
        keyName();
    }

    public static String keyName() {
        return "pkxx";
    }
}
