/*
 * Sets its layout, then passes an id, flag and factor to a static helper that builds a label.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Haigcek17Activity extends Activity
{
    /**
     * Returns the same non-null literal string for every id, flag and factor, because no argument
     * affects the result.
     */
    public static String buildLabel(long id, boolean flag, double factor)
    {
        return "jkildgs";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_haigcek17);
        long id = -7813791619139927271L;
        boolean flag = true;
        double factor = 0.849329870405696;
        buildLabel(id, flag, factor);
    }
}
