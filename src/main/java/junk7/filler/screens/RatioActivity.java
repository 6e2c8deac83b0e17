/*
 * Activity that calls computeRatio with two ints and a float, then inflates its layout;
 * computeRatio returns 0.8797065403251794 for any input and does no arithmetic on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(1377801053, -1321224469, 0.51005435F);
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_fswql5);
    }
    public static double computeRatio(int i, int j, float f) {
        return 0.8797065403251794;
    }
}
