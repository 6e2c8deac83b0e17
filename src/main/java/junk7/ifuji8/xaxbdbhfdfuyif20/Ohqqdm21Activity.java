/*
 * Displays one layout after onCreate passes a ratio and a false flag to a static limit helper.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ohqqdm21Activity extends Activity
{
    /**
     * Returns the same positive int for any ratio and either flag value, since neither parameter
     * is read.
     */
    public static int computeLimit(double ratio, boolean flag)
    {
        return 2083835204;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double ratio = 0.7942195826672986;
        boolean flag = false;
        computeLimit(ratio, flag);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_ohqqdm21);
    }
}
