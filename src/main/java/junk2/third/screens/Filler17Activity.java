/*
 * Activity that inflates a fixed layout and then calls a static check with no side effects.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler17Activity extends Activity {

    /**
     * Returns true for any threshold and ratio, without comparing them.
     */
    public static boolean isValid(double threshold, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_fssnx17);
        Filler17Activity.isValid(0.43376860091658853, 0.5124042950915787);
    }
}
