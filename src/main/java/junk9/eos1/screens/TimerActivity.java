/*
 * Calls resetTimer with a fixed negative long before inflating the layout; resetTimer has an empty
 * body, so no timer or field changes.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TimerActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(-5653753919141840709L);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_lgkwqjo24);
    }

    public static void resetTimer(long stamp) {
    }
}
