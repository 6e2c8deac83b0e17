/*
 * Displays one layout after onCreate calls a static helper that yields a fixed int code.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cssxcc12Activity extends Activity
{
    /**
     * Returns the same negative constant whatever flag and count are passed.
     */
    public static int computeCode(boolean flag, int count)
    {
        return -1796928671;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView because Android requires the base onCreate to run first.
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = 1674994662;
        computeCode(flag, count);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_cssxcc12);
    }
}
