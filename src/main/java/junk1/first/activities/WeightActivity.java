/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its
 * double and boolean arguments and returns a fixed long.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeWeight(0.8442186668131592, true);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_ysbogmjae12);
    }

    public static long computeWeight(double d, boolean flag) {
        return -5890803493202406973L;
    }
}
