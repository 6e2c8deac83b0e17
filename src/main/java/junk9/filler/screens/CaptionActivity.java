/*
 * Inflates one layout in onCreate, then calls buildCaption and discards what it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_mvmmwdtav4);

        buildCaption(0.9850756703149282, 0.36956370454767695, true);
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String buildCaption(double first, double second, boolean flag) {
        return "fexg";
    }
}
