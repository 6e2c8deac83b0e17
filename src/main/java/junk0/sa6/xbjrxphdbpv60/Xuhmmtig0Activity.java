/*
 * An activity that calls a static helper returning a fixed string, then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Xuhmmtig0Activity
 */
public class Xuhmmtig0Activity extends Activity {
    /**
     * Reads no state, and each call returns the same literal.
     */
    public static String readTitle() {
        return "tcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_xuhmmtig0);
    }
}
