/*
 * Calls a static method that returns one fixed negative long, then sets a layout as content;
 * neither step reads or writes any state.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CacheLimitActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheLimit();
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_yxujm10);
    }

    public static long cacheLimit() {
        return -3159361783571495753L;
    }
}
