/*
 * Shows one fixed layout at creation, after calling a static helper that takes no input and
 * returns a fixed float.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cdsljb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_cdsljb14);
    }

    /**
     * With no input and no state, every call yields the same constant.
     */
    public static float computeLevel() {
        float result = 0.58918166f;
        return result;
    }
}
