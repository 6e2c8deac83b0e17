/*
 * Displays one layout; onCreate calls constantRatio, which takes no arguments, then inflates the
 * layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wfnal12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio();
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_wfnal12);
    }

    /**
     * Returns the same double on every call.
     */
    public static double constantRatio() {
        return 0.400970256597739;
    }
}
