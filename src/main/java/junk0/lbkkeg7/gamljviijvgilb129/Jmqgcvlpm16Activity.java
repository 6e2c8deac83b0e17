/*
 * Starts an activity that calls a static key helper with two doubles and two booleans, then sets
 * its layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jmqgcvlpm16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jmqgcvlpm16Activity.buildKey(0.7855286157972886, 0.11201664321187088, true, true);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_jmqgcvlpm16);
    }

    /**
     * Returns one fixed string, and title, index, total and value have no effect on it.
     */
    public static String buildKey(final double title, final double index, final boolean total, final boolean value) {
        return "fhxjbtlekv";
    }
}
