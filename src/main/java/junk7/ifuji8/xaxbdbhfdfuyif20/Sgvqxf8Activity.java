/*
 * Displays one layout; onCreate first passes a score, ratio, flag and threshold into a static size
 * helper.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sgvqxf8Activity extends Activity
{
    /**
     * Returns the same positive int for every input: the threshold is not compared with the score,
     * and no arithmetic is done that could overflow.
     */
    public static int computeSize(long score, int ratio, boolean flag, int threshold)
    {
        return 2052025341;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long score = -6863331904321358207L;
        int ratio = -1158597329;
        boolean flag = false;
        int threshold = 1713343727;
        computeSize(score, ratio, flag, threshold);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_sgvqxf8);
    }
}
