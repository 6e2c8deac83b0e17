/*
 * Activity that sets one layout on creation, then reads a rate from a static getter returning a
 * constant double.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RateActivity extends Activity {

    public static double readRate() {
        return 0.8355822335303599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_ratblnm12);
        readRate();
    }
}
