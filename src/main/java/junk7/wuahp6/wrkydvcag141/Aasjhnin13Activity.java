/*
 * Shows one screen whose layout is inflated in onCreate, after a call to a static helper that
 * reads no state.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aasjhnin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatLabel(0.2844423f, 0.24079275f, "mkb");
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_aasjhnin13);
    }

    /**
     * Returns one fixed string whatever floats and text are passed, so the call in onCreate leaves
     * the screen unchanged.
     */
    public static String formatLabel(float first, float second, String text) {
        return "xjljfwux";
    }

}
