/*
 * Activity that inflates one layout once onCreate has run the superclass setup and a static
 * helper.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dphlitp23Activity extends Activity{

    /**
     * Stamp, name and scale never reach the result: the method returns one fixed negative int, and
     * a null name is accepted.
     */
    public static int computeIndex(long stamp, String name, float scale){
        return -975598298;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        computeIndex(4328536235691493417L,"ltgmnbnng",0.72146475F);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_dphlitp23);
    }
}
