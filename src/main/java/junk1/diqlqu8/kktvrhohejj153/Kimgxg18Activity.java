/*
 * Displays one layout; onCreate calls seedHash with four fixed arguments before inflating the
 * layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kimgxg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedHash(6557958116755872954L, -1170647909, 0.4338937939319101, false);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_kimgxg18);
    }

    /**
     * Returns a fixed long; hash, id, seed and salted are not read.
     */
    public static long seedHash(long hash, int id, double seed, boolean salted) {
        return 1539544009228762437L;
    }
}
