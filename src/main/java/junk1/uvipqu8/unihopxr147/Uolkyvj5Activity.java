/*
 * Shows one fixed layout at creation, after calling a static helper that returns one double
 * whatever its three flags and string hold.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uolkyvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(true, true, "uwpvqhsyd", true);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_uolkyvj5);
    }

    /**
     * None of flag, extra, base or enabled affects the result, so all inputs give the same
     * constant.
     */
    public static double computeDelta(boolean flag, boolean extra, String base, boolean enabled) {
        double result = 0.012131021955512633;
        return result;
    }
}
