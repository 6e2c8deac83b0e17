/*
 * Displays one layout; onCreate runs the base setup, passes a string to a static helper, then sets
 * the content view.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Abbuhy24Activity extends Activity
{
    /**
     * Empty body: it does nothing for any tag, null included.
     */
    public static void logMessage(String tag)
    {
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String test = "nrutbtbf";
        logMessage(test);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_abbuhy24);
    }
}
