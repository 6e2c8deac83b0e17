/*
 * Displays one layout on creation after calling a static helper that returns a constant double.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RateActivity extends Activity {

    /**
     * weight and label are not read, so the rate is the same for every weight and for a null
     * label.
     */
    public static double rateFor(double weight, String label) {
        return 0.2507866458187845;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.rateFor(0.3795777508766862, "gfcumbnu");
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_ochsxbs21);
    }
}
