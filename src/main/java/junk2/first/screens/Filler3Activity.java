/*
 * Activity that inflates a fixed layout and afterwards calls a static helper that changes no
 * state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler3Activity extends Activity {

    /**
     * Returns true for any threshold and stamp, so it never rejects input.
     */
    public static boolean isValid(double threshold, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oj5_pbcjthsiutyksd97_activity_bkmuhtiyq3);
        Filler3Activity.isValid(0.6368196156950301, 2224389614059999470L);
    }
}
