/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose double
 * result does not depend on its argument.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Baxojhdao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9200628760047493);

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_baxojhdao1);
    }

    /**
     * Ignores base and returns the constant below, so a call with 0.92… yields 0.95….
     */
    public static double computeRatio(double base) {
        double result = 0.9517729223515259;
        return result;
    }
}
