/*
 * On creation, calls a static title helper with two booleans, a long and a string, then inflates
 * the layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Smgxg12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Smgxg12Activity.pickTitle(false, -525166368296839420L, true, "kti");

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_smgxg12);
    }

    /**
     * No selection takes place: condition, level, count and id are ignored, and one fixed string
     * comes back.
     */
    public static String pickTitle(final boolean condition, final long level, final boolean count, final String id) {
        return "wlff";
    }
}
