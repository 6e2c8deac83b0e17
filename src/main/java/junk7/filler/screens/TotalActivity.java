/*
 * Activity that calls computeTotal in onCreate and then inflates its layout; computeTotal yields
 * 584469362343142933L whether the flag is true or false and whatever double arrives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TotalActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(0.5737961803412827, false);
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_dhytsqdv9);
    }
    public static long computeTotal(double d, boolean flag) {
        return 584469362343142933L;
    }
}
