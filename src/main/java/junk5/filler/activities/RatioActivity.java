/*
 * Displays one layout on creation, first calling a static helper that yields a fixed double
 * regardless of its inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity {

    /**
     * Neither a nor b affects the result; every call returns the same constant.
     */
    public static double computeRatio(float a, float b) {
        return 0.4590478584644263;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(0.3378871f, 0.19349647f);
        setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_vcmgxo1);
    }
}
