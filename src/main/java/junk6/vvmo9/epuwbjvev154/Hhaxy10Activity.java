/*
 * Calls a static helper with a float, an int and a flag before setting its layout resource.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hhaxy10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.1805256f;
        int number = -1626960386;
        boolean flag = true;
        pickBoolean(ratio, number, flag);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_hhaxy10);
    }

    /**
     * Returns false even when the flag passed in is true, since the flag is never read.
     */
    public static boolean pickBoolean(float ratio, int number,
            boolean flag) {
        boolean result = false;
        return result;
    }

}
