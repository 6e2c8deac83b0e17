/*
 * Sets one fixed layout when created, then calls a static helper that takes no input and returns a
 * fixed double.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ktbyiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_ktbyiu10);

        computeFactor();
    }

    /**
     * Has no input or state, so the constant below is returned each time.
     */
    public static double computeFactor() {
        double result = 0.1176450802426996;
        return result;
    }
}
