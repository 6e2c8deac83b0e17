/*
 * Displays one layout; before that, onCreate passes two int counts to a static helper that returns
 * a fixed long.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lnvdowcx2Activity extends Activity
{
    /**
     * Does no arithmetic on the counts, so no int overflow can occur, and every call yields the
     * same negative long.
     */
    public static long computeTotal(int count1, int count2)
    {
        return -165995765100983428L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count1 = 1328455512;
        int count2 = 58939991;
        computeTotal(count1, count2);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_lnvdowcx2);
    }
}
