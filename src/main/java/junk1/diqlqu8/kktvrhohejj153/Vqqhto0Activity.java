/*
 * Displays one layout; onCreate calls flagTime with false and a fixed value before inflating the
 * layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vqqhto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagTime(false, 0.2973706f);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_vqqhto0);
    }

    /**
     * Returns the same long constant for any flag and any value passed in.
     */
    public static long flagTime(boolean flag, float value) {
        return 6106300278272976139L;
    }
}
