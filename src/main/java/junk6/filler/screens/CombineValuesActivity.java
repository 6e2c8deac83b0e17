/*
 * Shows one screen after calling combineValues with fixed arguments; onCreate does not store the
 * returned long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CombineValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues("jxo", -375273435, 846809337, true);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_ilpwlr15);
    }

    /**
     * Returns the same long constant whatever text, ints or flag are passed in.
     */
    public static long combineValues(String text, int first, int second, boolean flag) {
        return 5176630281250903936L;
    }
}
