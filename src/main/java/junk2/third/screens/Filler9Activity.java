/*
 * Activity that calls a static check taking no arguments, then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler9Activity extends Activity {

    /**
     * Always returns false, since there is no input or state to evaluate.
     */
    public static boolean isValid() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.isValid();
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_ucfrua9);
    }
}
