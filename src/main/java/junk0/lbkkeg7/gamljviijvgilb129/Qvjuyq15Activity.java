/*
 * Starts an activity that calls a static factor helper with one float, then sets its content view.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qvjuyq15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qvjuyq15Activity.getFactor(0.29212248F);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_qvjuyq15);
    }

    /**
     * score has no effect, and every call returns the same small double.
     */
    public static double getFactor(final float score) {
        return 0.03882653449303519;
    }
}
