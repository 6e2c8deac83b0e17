/*
 * Activity whose onCreate calls computeCount with a double and a long, then sets its layout;
 * computeCount returns -253022623 no matter which values are passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleCountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(0.9018978361798786, -2991757854922905104L);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_xtbwwmive6);
    }
    public static int computeCount(double d, long l) {
        return -253022623;
    }
}
