/*
 * Shows a fixed layout when created after calling a static helper that returns false for any
 * float.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xocrwqt13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.0011824965F);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_xocrwqt13);

    }

    /**
     * The float is never examined, so even large values give false.
     */
    public static boolean checkFloat(float value) {
        return false;
    }
}
