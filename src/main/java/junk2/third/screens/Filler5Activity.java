/*
 * Activity that calls a static check that changes no state, then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler5Activity extends Activity {

    /**
     * Returns false for every seed, ratio and name, and never dereferences the name.
     */
    public static boolean isValid(long seed, double ratio, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.isValid(2289701225384306007L, 0.4340462460627267, "glhu");
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_ulncxtjv5);
    }
}
