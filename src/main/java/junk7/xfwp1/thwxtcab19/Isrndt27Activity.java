/*
 * Displays one screen from its layout; onCreate first calls a static helper with an int, a flag
 * and a long.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Isrndt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveOffset(-262431828, true, 5772566499906232479L);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_isrndt27);
    }

    /**
     * Returns one fixed float; the offset, flag and seed are unread, so no value is derived.
     */
    public static float deriveOffset(int offset, boolean enabled, long seed) {
        return 0.61194855f;
    }

}
