/*
 * An activity that calls a static mode helper with a fixed flag, then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Uoxrfa22Activity
 */
public class Uoxrfa22Activity extends Activity {
    /**
     * Both flag values give the same string literal.
     */
    public static String describeMode(boolean flag) {
        return "mto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_uoxrfa22);
    }
}
