/*
 * Sets the layout and then calls warmUp, whose body is empty, so swapping the two steps would
 * change nothing.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WarmUpActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_lhpcwn15);
        warmUp();
    }

    public static void warmUp() {
    }
}
