/*
 * Displays one screen from its layout, then calls a static helper with a name, value, tag and
 * time.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nbfnndu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_nbfnndu18);
        logEvent("xsjnjldsn", 0.5746571f, "xip", -7100686628536886993L);
    }

    /**
     * The body is empty, so nothing is written or sent; calling it after setContentView changes
     * nothing.
     */
    public static void logEvent(String name, float value, String tag, long time) {

    }

}
