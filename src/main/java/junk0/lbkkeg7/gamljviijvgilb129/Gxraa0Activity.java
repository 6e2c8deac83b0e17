/*
 * Creates an activity that reads a static opacity value and then sets its layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gxraa0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gxraa0Activity.getOpacity();

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_gxraa0);
    }

    /**
     * Takes no parameters and holds no state, so the returned float is a constant just above 0.9.
     */
    public static float getOpacity() {
        return 0.90428543F;
    }
}
