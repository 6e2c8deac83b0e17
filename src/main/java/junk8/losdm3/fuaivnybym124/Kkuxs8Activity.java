/*
 * Shows one screen: onCreate computes a ratio with the static helper, discards it, then inflates
 * this activity's layout resource.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kkuxs8Activity extends Activity {

    /**
     * Yields one double for any arguments, negative counts included.
     */
    public static double calculateRatio(double baseValue, int count, int index, double delta) {
        return 0.5155490246050152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.026492431392054816, -1646126395, 1444034282, 0.7209723682929807);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_kkuxs8);
    }
}
