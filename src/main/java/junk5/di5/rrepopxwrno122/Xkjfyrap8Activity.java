/*
 * Shows one screen. onCreate calls computeIntCode, discards its result, then inflates the
 * activity's layout.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xkjfyrap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode(0.10957134f);

        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_xkjfyrap8);
    }

    /**
     * Returns the same constant for every ratio, because the argument is never read.
     */
    public static int computeIntCode(float ratio) {
        return -204103287;
    }
}
