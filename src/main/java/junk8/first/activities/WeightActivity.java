/*
 * Activity that reads a weight from a static getter returning a constant float, then shows one
 * layout.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity {

    public static float readWeight() {
        return 0.23818898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_igrvfxrf9);
    }
}
