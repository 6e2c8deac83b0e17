/*
 * Shows one fixed layout when created, after calling a static check that returns true for any flag
 * and two floats.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wpykvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(true, 0.9041035f, 0.4616332f);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_wpykvo11);
    }

    /**
     * Flag, factor and degree are ignored, so the check is true for every input.
     */
    public static boolean isAligned(boolean flag, float factor, float degree) {
        boolean result = true;
        return result;
    }
}
