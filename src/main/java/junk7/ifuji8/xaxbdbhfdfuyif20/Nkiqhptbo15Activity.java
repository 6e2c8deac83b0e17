/*
 * Displays one layout; onCreate first feeds a scale, flag, offset and factor into a static helper
 * that returns a long.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nkiqhptbo15Activity extends Activity
{
    /**
     * The result does not depend on its four parameters: the offset is not added and nothing is
     * scaled, so no overflow can occur and the value stays constant.
     */
    public static long computeOffset(float scale, boolean flag, long offset, double factor)
    {
        return -466503191091374539L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float scale = 0.7306827f;
        boolean flag = true;
        long offset = 1134131247592890509L;
        double factor = 0.22503579152840902;
        computeOffset(scale, flag, offset, factor);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_nkiqhptbo15);
    }
}
