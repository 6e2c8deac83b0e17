/*
 * Displays one layout after onCreate passes a ratio and a flag to a static helper that returns a
 * long delay.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nhqajktga1Activity extends Activity
{
    /**
     * Reads neither argument, so every call returns the same large positive long and the ratio's
     * range does not matter.
     */
    public static long computeDelay(double ratio, boolean flag)
    {
        return 9106738499797450776L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double ratio = 0.9770947448051605;
        boolean flag = true;
        computeDelay(ratio, flag);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_nhqajktga1);
    }
}
