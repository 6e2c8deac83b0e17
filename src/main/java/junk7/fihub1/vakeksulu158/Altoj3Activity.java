/*
 * Activity that shows one layout when it is created and afterwards calls a static helper with four
 * arguments.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Altoj3Activity extends Activity{

    /**
     * None of flag, label, limit or delay affects the result: every call returns the same float.
     */
    public static float readWeight(boolean flag, String label, int limit, long delay){
        return 0.474311F;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_altoj3);
        readWeight(false,"pujei",-1395715397,7128045951805908918L);
    }
}
