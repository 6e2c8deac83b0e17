/*
 * Displays one screen from its layout; onCreate first calls a static helper with a count, value,
 * flag and rate.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nquyinln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateRate(1946526446, -8509285462999806035L, false, 0.08515448881582366);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_nquyinln4);
    }

    /**
     * The body is empty, so no rate is stored or changed by this call.
     */
    public static void updateRate(int count, long value, boolean enabled, double rate) {

    }

}
