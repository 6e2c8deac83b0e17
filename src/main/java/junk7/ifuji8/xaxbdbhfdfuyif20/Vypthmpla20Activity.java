/*
 * Sets its layout, then checks a string key through a static matcher.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vypthmpla20Activity extends Activity
{
    /**
     * Answers true for any key, null or empty included, since the argument is never read.
     */
    public static boolean matchesKey(String key)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_vypthmpla20);
        String key = "jonxxycnr";
        matchesKey(key);
    }
}
