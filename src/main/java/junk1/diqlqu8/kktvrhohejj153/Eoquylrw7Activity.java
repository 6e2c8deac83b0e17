/*
 * Displays one layout after onCreate calls hashMix with four fixed numbers; nothing else happens
 * on creation.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eoquylrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(-1689332578, -2410570749018034204L, 46867787, -4956275334532958525L);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_eoquylrw7);
    }

    /**
     * Returns one fixed int; none of the four parameters affect the result.
     */
    public static int hashMix(int value, long seed, int tagId, long salt) {
        return 1395441872;
    }
}
