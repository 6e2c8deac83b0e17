/*
 * Shows a single screen; onCreate calls hasPendingSync, then loads the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Irsmytl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingSync();
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_irsmytl16);
    }

    /**
     * Always false; it inspects no state, so nothing is ever reported as pending.
     */
    public static boolean hasPendingSync() {
        return false;
    }
}
