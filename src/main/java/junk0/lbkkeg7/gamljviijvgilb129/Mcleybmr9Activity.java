/*
 * Creates an activity that calls a static quantizing helper with a float and a double, then sets
 * the content view.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mcleybmr9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mcleybmr9Activity.quantize(0.8870918F, 0.14260441395590484);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_mcleybmr9);
    }

    /**
     * seed and amount are ignored, and the result is always the same negative int.
     */
    public static int quantize(final float seed, final double amount) {
        return -2025307672;
    }
}
