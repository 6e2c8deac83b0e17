/*
 * Calls a static weight helper with fixed text and a double before setting the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("fvbqbcit",0.0906547375533635);
        setContentView(R.layout.junk4_filler_screens_activity_weight);
    }

    /**
     * Returns a constant double for any text, null included, and any value.
     */
    public static double weight(String text, double value) {
        return 0.9903351630251335;
    }
}
