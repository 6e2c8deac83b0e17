/*
 * Activity that inflates a fixed layout first and then calls a static helper with no side effects.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler14Activity extends Activity {

    /**
     * Ignores all four arguments, including the name string, and returns one fixed double.
     */
    public static double computeScore(boolean flag, float weight, boolean enabled, String name) {
        return 0.2052944057513174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper below has no side effects, calling it before this line instead would
        // not change the screen.
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_sqbkidyiu14);
        Filler14Activity.computeScore(true, 0.47246057F, true, "aheq");
    }
}
