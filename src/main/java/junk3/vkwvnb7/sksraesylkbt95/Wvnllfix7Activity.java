/*
 * Shows a single screen; onCreate inflates the layout and then calls isVisible.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wvnllfix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_wvnllfix7);
        isVisible();
    }

    /**
     * Always true; no view or state is checked.
     */
    public static boolean isVisible() {
        return true;
    }
}
