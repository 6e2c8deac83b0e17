/*
 * Displays one layout after onCreate hands a count, a label and an amount to a static scoring
 * helper.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ndfrieio14Activity extends Activity
{
    /**
     * Returns 0.5520227692356912 for any inputs; the label may be null or empty without changing
     * the result or throwing.
     */
    public static double computeScore(int count, String label, int amount)
    {
        return 0.5520227692356912;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count = -2814575;
        String label = "gnsqrm";
        int amount = -795176734;
        computeScore(count, label, amount);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_ndfrieio14);
    }
}
