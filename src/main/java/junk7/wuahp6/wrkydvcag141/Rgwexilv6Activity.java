/*
 * Displays one screen from its layout; onCreate first calls a static helper with a flag.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rgwexilv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_rgwexilv6);
    }

    /**
     * Returns false for both inputs: toggleFlag(true) gives false and toggleFlag(false) also gives
     * false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

}
