/*
 * Displays one layout after onCreate passes a float factor, a double value, an int limit and a
 * bias to a static validity check.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oljdafi0Activity extends Activity
{
    /**
     * Answers false for every input, a negative limit included, so no combination of arguments
     * counts as valid.
     */
    public static boolean isValid(float factor, double value, int limit, double bias)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float factor = 0.5219278f;
        double value = 0.22800628512436139;
        int limit = -1328729928;
        double bias = 0.3591289756812317;
        isValid(factor, value, limit, bias);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_oljdafi0);
    }
}
