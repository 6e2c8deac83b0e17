/*
 * Activity that inflates one layout when it is created, after a static helper call.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xwknbvjdl0Activity extends Activity{

    /**
     * index is never read, so every call returns the same negative int.
     */
    public static int computeOffset(int index){
        return -131644149;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        computeOffset(-670764896);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_xwknbvjdl0);
    }
}
