/*
 * Shows one layout on start; its static helper returns a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleTextToDoubleActivity extends Activity {
    public static double computeValue(double amount, String text) {
        return 0.7612004650519335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws when the activity
        // launches.
        super.onCreate(savedInstanceState);

        computeValue(0.2885026531666586, "dkqwauob"); // dummy
        setContentView(R.layout.junk8_vrxrf9_qvprgivbeybf55_activity_shyphmbk3);
    }
}
