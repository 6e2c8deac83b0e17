/*
 * Shows one fixed layout at creation, after calling a static helper that returns the same long for
 * any offset.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nqlhisl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(-5334485951391255340L);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_nqlhisl22);
    }

    /**
     * Offset has no effect, so the constant below is returned even for extreme long values.
     */
    public static long computeSum(long offset) {
        long result = 7043045856000421027L;
        return result;
    }
}
