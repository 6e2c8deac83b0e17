/*
 * Displays one layout; onCreate first queries a static flag helper.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ummlbowfy18Activity extends Activity
{
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isActive()
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate runs first, as Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_ummlbowfy18);
    }
}
