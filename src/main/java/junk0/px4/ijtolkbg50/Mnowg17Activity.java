/*
 * Sets a fixed layout on creation and then calls an empty static helper with two ints and a
 * double.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mnowg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_mnowg17);

        runIntPair(1646745275,-177014998,0.9769408478751389d);

    }

    /**
     * Does nothing with its arguments, so calling it after setContentView changes nothing on
     * screen.
     */
    public static void runIntPair(int first, int second, double factor) {
    }
}
