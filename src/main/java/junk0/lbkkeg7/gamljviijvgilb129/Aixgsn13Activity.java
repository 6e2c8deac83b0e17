/*
 * Starts an activity that reads a static limit value and then inflates its layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aixgsn13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aixgsn13Activity.getLimit();

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_aixgsn13);
    }

    /**
     * Returns the int 614589199 on every call, with no state behind it.
     */
    public static int getLimit() {
        return 614589199;
    }
}
