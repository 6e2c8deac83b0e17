/*
 * Shows one fixed layout when created, after calling a static helper whose double result stays the
 * same whatever factor and enabled hold.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hiawhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.20082331938160924, true);

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_hiawhe8);
    }

    /**
     * Returns the constant below for any input, true or false included.
     */
    public static double computeWeight(double factor, boolean enabled) {
        double result = 0.1937618703074353;
        return result;
    }
}
