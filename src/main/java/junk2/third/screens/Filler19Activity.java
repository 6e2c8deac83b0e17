/*
 * Activity that calls a static helper with four arguments and then inflates a fixed layout as its
 * content.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler19Activity extends Activity {

    /**
     * Seed, weight, stamp and offset are all ignored, and the result is the same negative long
     * constant on every call.
     */
    public static long computeKey(long seed, float weight, long stamp, long offset) {
        return -3271335030952245640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler19Activity.computeKey(8855268424885028851L, 0.80200934F, 4116154968294232679L, 3357828590965322822L);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_eonbvwgft19);
    }
}
