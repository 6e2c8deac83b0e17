/*
 * Displays one layout; onCreate calls weighTag with fixed arguments before setting the content
 * view.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mkxlsqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTag(true, 0.07313222f, "lxdufd", 0.9562212556770681);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_mkxlsqq4);
    }

    /**
     * Returns the same negative int constant; none of the four parameters are read.
     */
    public static int weighTag(boolean flag, float seed, String label, double key) {
        return -615301728;
    }
}
