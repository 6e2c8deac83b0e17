/*
 * Shows one screen after calling scaleValue.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(6118405893192032323L, -117772880, "fqds", "fygo");

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_aqxhgg5);
    }

    /**
     * Returns a fixed float; the value, the factor and both strings are never read, so a null
     * string causes no error here.
     */
    public static float scaleValue(long value, int factor, String first, String second) {
        return 0.38582873F;
    }
}
