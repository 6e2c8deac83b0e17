/*
 * An activity that calls a static helper returning a fixed double, then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Hbyud1Activity
 */
public class Hbyud1Activity extends Activity {
    /**
     * Reads no state and returns the same literal each time.
     */
    public static double readWeight() {
        return 0.6223672340786314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_hbyud1);
    }
}
