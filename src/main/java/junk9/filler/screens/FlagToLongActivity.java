/*
 * Shows one layout at creation, after a helper returning a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagToLongActivity extends Activity {
    public static long computeValue(boolean flag) {
        return 8576871522568419070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an exception if the base onCreate is left out.
        super.onCreate(savedInstanceState);

        computeValue(true); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_balugpx6);
    }
}
