/*
 * Creates an activity that calls a static weighing helper with two booleans, a string and an int
 * before inflating its layout.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uovlnf6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uovlnf6Activity.weigh(false, true, "uuwtbbt", -1037362721);

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_uovlnf6);
    }

    /**
     * All arguments are ignored, and each call yields the same double, about 0.32.
     */
    public static double weigh(final boolean value, final boolean threshold, final String price, final int input) {
        return 0.32140905535190445;
    }
}
