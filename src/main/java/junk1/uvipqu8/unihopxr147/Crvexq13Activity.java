/*
 * Shows one fixed layout at creation, after calling a static helper whose string result does not
 * depend on weight.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crvexq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTag(0.012284804425345075);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_crvexq13);
    }

    /**
     * Ignores weight and returns the literal below on every call.
     */
    public static String computeTag(double weight) {
        String result = "ckbbdyg";
        return result;
    }
}
