/*
 * On creation, restores base state, calls a helper that yields a fixed int, then inflates this
 * screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Csccniuo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlaggedInt(1671336832, false, "wynfsrj");

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_csccniuo17);
    }

    /**
     * Gives 458898020 whatever the arguments.
     */
    public static int computeFlaggedInt(int limit, boolean flag, String text) {
        return 458898020;
    }
}
