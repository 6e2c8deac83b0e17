/*
 * Passes one float to computeRatio and then sets its layout; computeRatio returns
 * 0.23962201216869183 whatever the float, NaN or infinity included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SingleRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.61304796F);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_uxopibxm18);
    }
    public static double computeRatio(float f) {
        return 0.23962201216869183;
    }
}
