/*
 * Sends two flags, a float and a string to a static helper, then inflates its layout as the
 * content view.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cwfufghyh20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = true;
        boolean secondFlag = true;
        float ratio = 0.5707953f;
        String text = "ldahgq";
        runWithArgs(firstFlag, secondFlag, ratio, text);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_cwfufghyh20);
    }

    /**
     * Returns right away without reading its arguments, so it has no side effects and accepts null
     * text.
     */
    public static void runWithArgs(boolean firstFlag,
            boolean secondFlag, float ratio, String text) {
    }
}
