/*
 * Sets its layout first and then passes a long and a float to a static name formatter.
 */
package junk7.ifuji8.xaxbdbhfdfuyif20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qmxxhx9Activity extends Activity
{
    /**
     * Returns one fixed literal whatever the long flag and the float stage hold, because the
     * arguments are not formatted.
     */
    public static String formatName(long flag, float stage)
    {
        return "dcyfefiowb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifuji8_xaxbdbhfdfuyif20_activity_qmxxhx9);
        long flag = -939814945701221102L;
        float stage = 0.63391566f;
        formatName(flag, stage);
    }
}
