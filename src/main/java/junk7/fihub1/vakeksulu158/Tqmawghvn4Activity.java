/*
 * Activity that inflates one layout when it is created, after calling a static size helper.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tqmawghvn4Activity extends Activity{

    /**
     * limit is never read, so the result is the same positive int for any limit, zero included.
     */
    public static int computeSize(int limit){
        return 909766337;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        computeSize(1992822261);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_tqmawghvn4);
    }
}
