/*
 * Displays one layout; onCreate first calls a static getter for a fixed limit.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wywblcbr3Activity extends Activity
{
    /**
     * Takes no input, and each call returns the same double below one.
     */
    public static double getLimit()
    {
        return 0.7602610820459843;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_wywblcbr3);
    }
}
