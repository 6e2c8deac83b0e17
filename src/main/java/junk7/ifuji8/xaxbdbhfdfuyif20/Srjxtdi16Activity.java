/*
 * Displays one layout after onCreate passes a double factor to a static helper that describes it.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Srjxtdi16Activity extends Activity
{
    /**
     * Returns one fixed literal for any factor, so the text does not reflect the value passed in.
     */
    public static String describeValue(double factor)
    {
        return "prqtfjxsm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double factor = 0.6173860355047806;
        describeValue(factor);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_srjxtdi16);
    }
}
