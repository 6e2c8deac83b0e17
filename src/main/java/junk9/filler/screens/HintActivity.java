/*
 * Calls getHint, discards the string, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHint();
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_xwwuqbur12);
    }

    /**
     * Returns a constant string, taking no inputs and having no side effects.
     */
    public static String getHint() {
        return "dheivvbnn";
    }
}
