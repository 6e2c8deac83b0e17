/*
 * Shows one fixed layout when created, after calling a static helper that returns the same float
 * for any enabled, index and base.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Okxhuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true, 822646381, "vbion");

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_okxhuk2);
    }

    /**
     * All three parameters are ignored and the float constant below comes back each time.
     */
    public static float computeScale(boolean enabled, int index, String base) {
        float result = 0.088145375f;
        return result;
    }
}
