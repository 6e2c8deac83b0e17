/*
 * Shows one layout on creation after calling a static helper that returns a constant double
 * whatever flags are passed.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DurationActivity extends Activity {

    /**
     * None of the three booleans or value is read, so even a large negative long like the one
     * below yields the same result.
     */
    public static double measureDuration(boolean enabled, long value, boolean reverse, boolean verbose) {
        return 0.3747737031238909;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.measureDuration(true, -8602329555245347568L, true, true);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_awnmm10);
    }
}
