/*
 * Shows one fixed layout at creation, after calling a static helper that returns one double
 * constant whatever factor, rate and enabled hold.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hiohb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9097467f, 0.6327161573449945, false);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_hiohb17);
    }

    /**
     * None of the three parameters is read, so changing any of them leaves the result the same.
     */
    public static double computeOffset(float factor, double rate, boolean enabled) {
        double result = 0.7568333057119819;
        return result;
    }
}
