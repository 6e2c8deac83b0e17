/*
 * An activity that passes two fixed labels, a step count and a flag to a static helper before
 * showing its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Udkfgnf12Activity
 */
public class Udkfgnf12Activity extends Activity {
    /**
     * All four arguments are ignored, and the result is one fixed float.
     */
    public static float weighLabels(String begin, String end, int steps, boolean flag) {
        return 0.18577367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabels("dxvatc", "nmwnbq", 1536033361, false);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_udkfgnf12);
    }
}
