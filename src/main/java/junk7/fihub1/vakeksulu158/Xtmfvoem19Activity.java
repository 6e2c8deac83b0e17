/*
 * Activity that shows one layout and then calls a static name check.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xtmfvoem19Activity extends Activity{

    /**
     * Reports true for any name, including null or empty, because the argument is never read.
     */
    public static boolean checkName(String name){
        return true;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_xtmfvoem19);
        checkName("scujbkcy");
    }
}
