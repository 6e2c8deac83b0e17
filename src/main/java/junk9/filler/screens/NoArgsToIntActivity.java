/*
 * Displays one layout when created, first calling a parameterless helper with a fixed int result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NoArgsToIntActivity extends Activity {
    /**
     * Each call returns the same int.
     */
    public static int computeValue() {
        return 1229078614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_tvuddbkl7);
    }
}
