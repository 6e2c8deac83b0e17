/*
 * Shows a single screen; onCreate sets the layout and afterwards calls validateRange with a start
 * and an end.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Feyyssd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_feyyssd18);
        validateRange(-6922569960151265029L, 0.2612504530517129);
    }

    /**
     * Answers true for every pair of values, whatever their order.
     */
    public static boolean validateRange(long start, double end) {
        return true;
    }
}
