/*
 * An activity that calls a static helper returning a fixed alpha value, then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Njrrmddh20Activity
 */
public class Njrrmddh20Activity extends Activity {
    /**
     * Returns the same literal on every call and reads no state.
     */
    public static float readAlpha() {
        return 0.78812784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_njrrmddh20);
    }
}
