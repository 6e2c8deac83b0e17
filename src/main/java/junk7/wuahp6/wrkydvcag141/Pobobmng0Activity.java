/*
 * Displays one screen from its layout; onCreate first calls a static helper with a ratio, value
 * and count.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pobobmng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTag(0.7843812f, 0.48230913131519093, -208974766);
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_pobobmng0);
    }

    /**
     * Returns one fixed string; the float, double and int are all unread, so no formatting
     * happens.
     */
    public static String formatTag(float ratio, double value, int count) {
        return "aqqy";
    }

}
