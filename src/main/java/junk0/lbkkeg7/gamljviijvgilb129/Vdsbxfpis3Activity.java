/*
 * Creates an activity that calls an empty static clear method and then sets its layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vdsbxfpis3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vdsbxfpis3Activity.clearState();

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_vdsbxfpis3);
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void clearState() {
    }
}
