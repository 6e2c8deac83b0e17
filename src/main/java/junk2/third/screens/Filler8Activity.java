/*
 * Activity that calls a label helper taking no arguments and then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler8Activity extends Activity {

    /**
     * Returns one fixed string literal, since it has no inputs or state.
     */
    public static String buildLabel() {
        return "arhlmgvhsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.buildLabel();
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_liypkmcde8);
    }
}
