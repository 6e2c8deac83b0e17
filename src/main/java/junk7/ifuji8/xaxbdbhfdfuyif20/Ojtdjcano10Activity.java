/*
 * Displays one layout; onCreate first calls a static getter that yields a fixed title string.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ojtdjcano10Activity extends Activity
{
    /**
     * Takes no input and returns the same non-null literal on every call.
     */
    public static String getTitleString()
    {
        return "jhymdawybg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTitleString();
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_ojtdjcano10);
    }
}
