/*
 * Sets one fixed layout at creation, then calls a static helper that returns one string whatever
 * its two doubles and two flags hold.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Loboiqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_loboiqi8);

        computeMessage(0.7253002741917567, false, true, 0.8034854348682416);
    }

    /**
     * None of base, flag, extra or offset is read, so every combination yields the literal below.
     */
    public static String computeMessage(double base, boolean flag, boolean extra, double offset) {
        String result = "qdn";
        return result;
    }
}
