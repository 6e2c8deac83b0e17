/*
 * Displays one screen from its layout; onCreate first calls a static helper returning an int.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Grmyodf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_grmyodf11);
    }

    /**
     * Returns one fixed negative int; nothing is counted, so no list or state is read.
     */
    public static int countItems() {
        return -390445373;
    }

}
