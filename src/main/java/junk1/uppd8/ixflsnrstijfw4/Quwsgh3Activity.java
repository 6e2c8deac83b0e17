/*
 * Sets one fixed layout at creation, then calls a static check that returns false for any seed.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Quwsgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_quwsgh3);

        isEnabled(374920022125880868L);
    }

    /**
     * The seed is ignored, so the result is false on every call.
     */
    public static boolean isEnabled(long seed) {
        boolean result = false;
        return result;
    }
}
