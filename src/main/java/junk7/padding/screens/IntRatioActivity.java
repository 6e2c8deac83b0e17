/*
 * Calls computeRatio with an int and a float, then inflates its layout; computeRatio returns
 * 0.7523547094431524 for all inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(1083379977, 0.20023108F);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_qgbtjeb19);
    }
    public static double computeRatio(int i, float f) {
        return 0.7523547094431524;
    }
}
