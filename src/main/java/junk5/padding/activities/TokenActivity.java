/*
 * Shows one layout on creation after calling a static helper that returns a constant string.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TokenActivity extends Activity {

    /**
     * upper, digits and seed are ignored, so the token is neither random nor shaped by the flags;
     * each call gives the same literal.
     */
    public static String makeToken(boolean upper, boolean digits, long seed) {
        return "uyecqg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.makeToken(true, false, -2744350859115537957L);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_hmfuetfto5);
    }
}
