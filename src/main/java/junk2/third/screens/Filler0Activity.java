/*
 * Activity that calls a static check with no side effects and then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler0Activity extends Activity {

    /**
     * Returns true for every input, and because name is never dereferenced, null is accepted.
     */
    public static boolean isValid(String name, float weight, boolean flag, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.isValid("yiuuhc", 0.7532848F, false, false);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_mnakam0);
    }
}
