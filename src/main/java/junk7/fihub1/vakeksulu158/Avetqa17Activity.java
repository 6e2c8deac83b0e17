/*
 * Activity that sets one layout as its content view when it is created.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Avetqa17Activity extends Activity{

    /**
     * Returns one fixed negative int for any adjust and stamp value.
     */
    public static int countItems(boolean adjust, long stamp){
        return -1380251431;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        countItems(false,797693435243834152L);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_avetqa17);
    }
}
