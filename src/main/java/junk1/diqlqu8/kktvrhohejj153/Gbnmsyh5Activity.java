/*
 * Displays one layout; onCreate calls mixFloat with fixed values, then inflates the layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gbnmsyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.4061188f, -6821891943951675798L, true);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_gbnmsyh5);
    }

    /**
     * Returns one float constant regardless of factor, stamp or enabled.
     */
    public static float mixFloat(float factor, long stamp, boolean enabled) {
        return 0.9691824f;
    }
}
