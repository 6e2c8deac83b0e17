/*
 * Calls the no-argument computeRatio before inflating its layout during onCreate; computeRatio
 * takes no input and reads no field, so it returns 0.7185388764047813 every time.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ConstantRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_fwhfo22);
    }
    public static double computeRatio() {
        return 0.7185388764047813;
    }
}
