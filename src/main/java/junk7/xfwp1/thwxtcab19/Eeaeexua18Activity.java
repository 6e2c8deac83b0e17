/*
 * Displays one screen from its layout; onCreate first calls a static helper with a long.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eeaeexua18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordTime(8136669915279697278L);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_eeaeexua18);
    }

    /**
     * The body is empty, so no time is stored and the call has no effect.
     */
    public static void recordTime(long timeCode) {

    }

}
