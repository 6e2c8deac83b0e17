/*
 * Sets its layout first and only then calls a static check that answers false for every input.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gxupgpr19Activity extends Activity
{
    /**
     * Returns false for any factor, including NaN or infinities, since the argument is never read.
     */
    public static boolean isEnabled(double factor)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_gxupgpr19);
        double factor = 0.616748014879164;
        isEnabled(factor);
    }
}
