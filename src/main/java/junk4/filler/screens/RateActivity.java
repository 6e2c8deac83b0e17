/*
 * On creation, reads two static rate constants in turn, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        readRate();
        setContentView(R.layout.junk4_filler_screens_activity_rate);
    }

    /**
     * Always the same double; takes no input and keeps no state.
     */
    public static double rate() {
        return 0.519712725992811;
    }

    /**
     * Float counterpart that returns its own fixed value.
     */
    public static float readRate() {
        return 0.16597867F;
    }
}
