/*
 * On creation, runs a static filter test on four literal values and then sets the content view.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Botpwor10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Botpwor10Activity.matchesFilter(false, "pbidrcbw", 2232801094844676416L, true);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_botpwor10);
    }

    /**
     * Ignores title, price, level and total and returns false, so no input ever matches.
     */
    public static boolean matchesFilter(final boolean title, final String price, final long level, final boolean total) {
        return false;
    }
}
