/*
 * Shows one fixed layout when created, after calling a static helper that returns the same double
 * for any int base.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ddjcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-743932056);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_ddjcm7);
    }

    /**
     * Base, negative or not, has no effect; the constant below is returned.
     */
    public static double computeRate(int base) {
        double result = 0.6672586145616172;
        return result;
    }
}
