/*
 * Displays one layout on creation after calling a static check that always returns false.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ThresholdActivity extends Activity {

    /**
     * No comparison is made: value and hash are ignored, so no input ever exceeds the threshold.
     */
    public static boolean exceedsThreshold(double value, int hash) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.exceedsThreshold(0.17658811472384328, 710765848);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_xfndpvta6);
    }
}
