/*
 * Displays one layout after onCreate passes a long id to a static counting helper.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oymcwihoo22Activity extends Activity
{
    /**
     * Returns the same negative int for every id, because nothing is derived from the argument.
     */
    public static int computeCount(long id)
    {
        return -1345335898;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long id = 7082457391130274432L;
        computeCount(id);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_oymcwihoo22);
    }
}
