/*
 * An activity that calls a static helper returning a fixed long before it shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Bpuhkmx25Activity
 */
public class Bpuhkmx25Activity extends Activity {
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static long fetchTimestamp() {
        return 5113866924866111653l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_bpuhkmx25);
    }
}
