/*
 * Activity whose onCreate calls computeRatio with two float literals before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.8222146F, 0.7478036F);
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_rgqslomh0);
    }
    /**
     * Returns 0.5916113861848404 whatever floats are passed, NaN included.
     */
    public static double computeRatio(float f, float f2) {
        return 0.5916113861848404;
    }
}
