/*
 * Inflates its layout and then calls timeout, a static method that returns one fixed negative long
 * and neither reads nor changes any state.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TimeoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_hjuvuoj2);
        timeout();
    }

    public static long timeout() {
        return -6694126255136724361L;
    }
}
