/*
 * Calls an empty static reset method during creation, then shows the activity's layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajtjrti4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ajtjrti4Activity.reset();

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_ajtjrti4);
    }

    /**
     * The body is empty, so no state is cleared or changed.
     */
    public static void reset() {
    }
}
