/*
 * An activity that passes a fixed long to a static formatting helper, then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Qnmdv8Activity
 */
public class Qnmdv8Activity extends Activity {
    /**
     * The input is not read, so every call returns the same literal.
     */
    public static String formatCode(long input) {
        return "vmgdohe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-4893999065196246082l);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_qnmdv8);
    }
}
