/*
 * On creation, calls a one-float helper that yields a constant double, then inflates this screen's
 * layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cexkmle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloatToDouble(0.2993133f);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_cexkmle1);
    }

    /**
     * Returns 0.8608613275031385 for every f, NaN included.
     */
    public static double scaleFloatToDouble(float f) {
        return 0.8608613275031385;
    }
}
