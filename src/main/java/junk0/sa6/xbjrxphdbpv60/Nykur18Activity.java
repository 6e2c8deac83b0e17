/*
 * An activity that passes a fixed flag and fixed numbers to a static helper, then shows its own
 * layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Nykur18Activity
 */
public class Nykur18Activity extends Activity {
    /**
     * The body is empty, so it returns at once and changes no state.
     */
    public static void updateState(boolean enabled, float alpha, double beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 0.3698206f, 0.5666901827781315d);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_nykur18);
    }
}
