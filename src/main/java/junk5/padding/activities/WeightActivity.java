/*
 * Displays one layout on creation after calling a static helper that returns a fixed double.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity {

    /**
     * size and duration are never read, so negative values like those passed below give the same
     * estimate as any others.
     */
    public static double estimateWeight(int size, long duration) {
        return 0.032825843741329574;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.estimateWeight(-680503690, -1365180081848571869L);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_frkaw18);
    }
}
