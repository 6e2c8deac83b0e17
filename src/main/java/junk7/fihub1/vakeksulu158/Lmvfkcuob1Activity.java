/*
 * Activity that sets its content view to one layout after a static helper call.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lmvfkcuob1Activity extends Activity{

    /**
     * limit and stamp are never read, so negative inputs like those passed below give the same
     * float.
     */
    public static float pickRate(int limit, long stamp){
        return 0.14383751F;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        pickRate(-1599809580,-3574269829344580222L);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_lmvfkcuob1);
    }
}
