/*
 * Passes two flags and a double to a static helper, then sets its layout as the content view.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jknfk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = false;
        boolean secondFlag = true;
        double fraction = 0.9389874317060362d;
        pickBoolean(firstFlag, secondFlag, fraction);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_jknfk1);
    }

    /**
     * Returns false for all four combinations of the two flags and for any fraction.
     */
    public static boolean pickBoolean(boolean firstFlag,
            boolean secondFlag, double fraction) {
        boolean result = false;
        return result;
    }
}
