/*
 * Displays one layout after onCreate passes an id and a size to a static readiness check.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rdvnalo13Activity extends Activity
{
    /**
     * Reports true for any id and size, a negative id included, since neither argument is read.
     */
    public static boolean isReady(long id, float size)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long id = -522046039788516832L;
        float size = 0.8427779f;
        isReady(id, size);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_rdvnalo13);
    }
}
