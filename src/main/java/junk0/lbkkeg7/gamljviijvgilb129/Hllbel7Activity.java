/*
 * On creation, passes a long, a float, a string and an int literal to a static seed helper, then
 * inflates the layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hllbel7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hllbel7Activity.mixSeed(2280088561689063321L, 0.834765F, "nsmi", -1265650345);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_hllbel7);
    }

    /**
     * No argument feeds the result, and no mixing is performed: every call returns the same long.
     */
    public static long mixSeed(final long level, final float input, final String weight, final int index) {
        return 3134032019355243128L;
    }
}
