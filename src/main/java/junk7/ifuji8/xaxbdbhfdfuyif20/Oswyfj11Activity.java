/*
 * Displays one layout; onCreate first calls a static getter that returns a fixed rate.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oswyfj11Activity extends Activity
{
    /**
     * Takes no input, and every call returns the same double between zero and one.
     */
    public static double getRate()
    {
        return 0.13450262324968731;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_oswyfj11);
    }
}
