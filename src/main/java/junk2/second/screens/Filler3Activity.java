/*
 * Activity that calls a static helper taking no arguments, then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler3Activity extends Activity {

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long computeKey() {
        return 5883349108749094361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.computeKey();
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_jiqublc3);
    }
}
