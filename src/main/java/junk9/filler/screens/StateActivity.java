/*
 * Calls describeState with two false flags before inflating its layout and discards the string it
 * returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeState(false, false);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_fpxacvcv9);
    }

    /**
     * Returns one fixed string whatever the two flags are.
     */
    public static String describeState(boolean first, boolean second) {
        return "tggp";
    }
}
