/*
 * Shows one screen. onCreate sets the layout first, then calls computeLongCode with fixed
 * arguments and discards the returned value.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xltrhqs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_xltrhqs27);

        computeLongCode(228313608, 0.6443635f, 204822900181762654L);
    }

    /**
     * Ignores all three parameters and returns one fixed long, so the call in onCreate has no
     * visible effect.
     */
    public static long computeLongCode(int number, float ratio, long seed) {
        return -7672969188732897482L;
    }
}
