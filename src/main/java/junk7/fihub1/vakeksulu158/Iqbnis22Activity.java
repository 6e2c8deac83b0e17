/*
 * Activity that inflates one layout when it is created and then runs a static window check.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iqbnis22Activity extends Activity{

    /**
     * Returns true for any value, offset and delay, including a negative offset such as the one
     * passed from onCreate.
     */
    public static boolean checkWindow(float value, long offset, long delay){
        return true;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_iqbnis22);
        checkWindow(0.3758344F,-1419667628029782252L,1184510740989180319L);
    }
}
