/*
 * Loads one layout at creation, after calling a parameterless helper that always returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NoArgsToFlagActivity extends Activity {
    public static boolean computeValue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run or Android throws.
        super.onCreate(savedInstanceState);

        computeValue(); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_hxafrlfcr13);
    }
}
