/*
 * Shows one screen after calling hashOptions with two flags and a string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HashOptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashOptions(false, true, "ovfmmf");

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_vnusplas1);
    }

    /**
     * Returns a fixed negative long whatever the flags or text, so no input changes the result.
     */
    public static long hashOptions(boolean first, boolean second, String text) {
        return -8291588876141234907L;
    }
}
