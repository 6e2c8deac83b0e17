/*
 * Sets the layout and afterwards calls a static timestamp helper with a double, without keeping
 * the long it returns.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nydfpg17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_nydfpg17);

        Nydfpg17Activity.timestampOf(0.4618663799241556);
    }

    /**
     * summary is not read and no clock is consulted, so the returned long is a fixed negative
     * constant.
     */
    public static long timestampOf(final double summary) {
        return -1704696671226034828L;
    }
}
