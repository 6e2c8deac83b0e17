/*
 * Shows a single screen; onCreate inflates the layout first and then calls computeRate with fixed
 * arguments.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Egvpyjjca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_egvpyjjca11);
        computeRate(0.80283767f, 1250881966);
    }

    /**
     * Returns one fixed double; input and window are not read.
     */
    public static double computeRate(float input, int window) {
        return 0.2862665406730288;
    }
}
