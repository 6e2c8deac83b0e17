/*
 * Displays one screen from its layout; onCreate first calls a static helper with two longs and two
 * doubles.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hwhrcj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageWeight(-867828781577670770L, 0.9591391347030278, 0.5299685611039576, -585820628825424666L);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_hwhrcj6);
    }

    /**
     * Returns one fixed float; no average is computed, so changing either weight or long has no
     * effect.
     */
    public static float averageWeight(long first, double weight, double second, long last) {
        return 0.3049147f;
    }

}
