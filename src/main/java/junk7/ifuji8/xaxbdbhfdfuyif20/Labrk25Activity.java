/*
 * Displays one layout after onCreate passes a flag and a value to a static threshold check.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Labrk25Activity extends Activity
{
    /**
     * Returns true for every combination of flag and value, because neither argument is read.
     */
    public static boolean checkThreshold(boolean flag, double value)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double value = 0.1932624920211634;
        checkThreshold(flag, value);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_labrk25);
    }
}
