/*
 * Calls applyWeight with a fixed value before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyWeight(0.3170605344405948);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_sywhncj16);
    }

    /**
     * Has an empty body, so any weight, including NaN or a negative one, has no effect.
     */
    public static void applyWeight(double weight) {
    }
}
