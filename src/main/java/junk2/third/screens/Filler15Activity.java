/*
 * Activity that inflates a fixed layout and then calls a label helper that takes no arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler15Activity extends Activity {

    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String buildLabel() {
        return "ehwdyju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_acgtlek15);
        Filler15Activity.buildLabel();
    }
}
