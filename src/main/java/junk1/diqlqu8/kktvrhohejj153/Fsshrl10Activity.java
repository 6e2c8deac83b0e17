/*
 * Displays one layout; onCreate calls applyMix with fixed values before inflating the layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fsshrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(-1635267898279473931L, false, -730977791, 0.6184945427898683);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_fsshrl10);
    }

    /**
     * Empty body: no parameter, including the negative count, has any effect.
     */
    public static void applyMix(long stamp, boolean flag, int count, double mix) {
    }
}
