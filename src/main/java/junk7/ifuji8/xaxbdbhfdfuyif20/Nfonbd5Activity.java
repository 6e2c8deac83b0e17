/*
 * Displays one layout; onCreate first passes a seconds value through a static helper that returns
 * a long.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nfonbd5Activity extends Activity
{
    /**
     * Does not convert the argument: any seconds value, negative or NaN, yields the same negative
     * long.
     */
    public static long toTimestamp(double seconds)
    {
        return -7073313292820916320L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double seconds = 0.1427779834271936;
        toTimestamp(seconds);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_nfonbd5);
    }
}
