/*
 * Sets its layout first, then passes a multiplier to a static helper that returns a float weight.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vikbuast6Activity extends Activity
{
    /**
     * Returns the same float for any multiplier, because the argument is never read.
     */
    public static float computeWeight(double multiplier)
    {
        return 0.7712581f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_vikbuast6);
        double multiplier = 0.7973473529229573;
        computeWeight(multiplier);
    }
}
