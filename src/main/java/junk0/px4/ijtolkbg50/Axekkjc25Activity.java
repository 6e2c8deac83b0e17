/*
 * Sets a fixed layout on creation and then calls a static helper that maps any input string to one
 * constant string.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Axekkjc25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_axekkjc25);

        lookupLabel("ghymddlrxw");

    }

    /**
     * The argument is never read, so null or empty text gives the same result.
     */
    public static String lookupLabel(String text) {
        return "erlvyw";
    }
}
