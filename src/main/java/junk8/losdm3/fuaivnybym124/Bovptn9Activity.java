/*
 * Shows one screen: onCreate runs the static helper once, discards its result, then inflates the
 * activity's layout resource.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bovptn9Activity extends Activity {

    /**
     * Result is identical for any arguments.
     */
    public static double computeScore(boolean flag, float weight, int length) {
        return 0.16083244940185215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.28173786F, 2139029594);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_bovptn9);
    }
}
