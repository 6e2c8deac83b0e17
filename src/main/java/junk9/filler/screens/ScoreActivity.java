/*
 * Sets its layout and then calls parseScore, dropping what it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_kannfveaw5);

        parseScore("qruuum");
    }

    /**
     * Does not parse text; it returns the same fixed float for any input.
     */
    public static float parseScore(String text) {
        return 0.9747453F;
    }
}
