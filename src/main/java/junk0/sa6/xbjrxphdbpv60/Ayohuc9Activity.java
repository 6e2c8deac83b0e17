/*
 * An activity that calls a static ratio helper with fixed arguments and then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Ayohuc9Activity
 */
public class Ayohuc9Activity extends Activity {
    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float computeRatio(int width, long height) {
        return 0.00999862f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(101156775, -7403860542402933474l);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_ayohuc9);
    }
}
