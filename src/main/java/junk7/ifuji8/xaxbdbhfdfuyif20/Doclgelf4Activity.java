/*
 * Displays one layout; onCreate first calls a static helper that returns a fixed float ratio.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Doclgelf4Activity extends Activity
{
    /**
     * Reads neither argument, so any count (negative included) and any factor give 0.64506924f.
     */
    public static float computeRatio(int count, double factor)
    {
        return 0.64506924f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count = -712673529;
        double factor = 0.7066845660051287;
        computeRatio(count, factor);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_doclgelf4);
    }
}
