/*
 * Inflates this screen's layout on creation, then calls a helper that returns a fixed string from
 * a flag, a label and a range.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Twwqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_twwqd2);

        labelFromFlagAndRange(true, "vnsk", 0.0018473159013238094, 0.1844859796621252);
    }

    /**
     * No range check is made, so any min and max give the same string.
     */
    public static String labelFromFlagAndRange(boolean b, String s, double min, double max) {
        return "bcdlycw";
    }
}
