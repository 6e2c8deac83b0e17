/*
 * Shows a single screen; onCreate calls verifyToken with two ints, a flag and a start time before
 * inflating the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xdtqirog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(901743064, -481044124, false, 3965584851884893059L);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_xdtqirog9);
    }

    /**
     * Always false, so no length and expected pair ever verifies, even when enabled is true.
     */
    public static boolean verifyToken(int length, int expected, boolean enabled, long startedAt) {
        return false;
    }
}
