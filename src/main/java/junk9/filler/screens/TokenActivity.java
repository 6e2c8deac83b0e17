/*
 * Inflates its layout, then calls computeToken with fixed arguments and ignores the long it
 * returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_evstobtn11);

        computeToken(true, 0.6648385124453718, -5816173036992481754L, "edw");
    }

    /**
     * All four arguments are ignored; the result is the same fixed long every time, and no state
     * is touched.
     */
    public static long computeToken(boolean flag, double amount, long seed, String text) {
        return -7748236459204037623L;
    }
}
