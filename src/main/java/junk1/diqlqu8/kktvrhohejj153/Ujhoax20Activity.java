/*
 * Displays one layout; onCreate calls timeToken with four fixed arguments, then inflates the
 * layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ujhoax20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeToken(0.3087260544547942, "lnptjw", 8382728946158209884L, 0.2822165f);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_ujhoax20);
    }

    /**
     * Returns a fixed negative long; ts, token, hash and key do not affect it.
     */
    public static long timeToken(double ts, String token, long hash, float key) {
        return -3920432958622074358L;
    }
}
