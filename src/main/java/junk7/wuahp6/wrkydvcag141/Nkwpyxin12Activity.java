/*
 * Displays one screen from its layout, then calls a static helper with two longs and an int.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nkwpyxin12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_nkwpyxin12);
        checkLimit(-5695687627803837554L, 1897556709, -8957857671648756762L);
    }

    /**
     * Returns false for every input, whatever the two longs or the limit, so no comparison is
     * made.
     */
    public static boolean checkLimit(long first, int limit, long second) {
        return false;
    }

}
