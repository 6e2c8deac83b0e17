/*
 * Sets one fixed layout at creation, then calls a static helper that returns the same string for
 * any enabled and seed.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yygca23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_yygca23);

        computeSlogan(true, 1547981592455589170L);
    }

    /**
     * Neither argument is read, so the literal below is returned on every call.
     */
    public static String computeSlogan(boolean enabled, long seed) {
        String result = "wtfw";
        return result;
    }
}
