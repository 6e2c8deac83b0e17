/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nwkynim8Activity extends Activity {


    public Nwkynim8Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set, but it reads and writes no state, so the order
        // does not matter.
        compute(0.510089f,false,0.8642739f,0.8064343953710259d);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_nwkynim8);

    }    

    /**
     * None of the four parameters is read; the same negative long literal comes back every time.
     */
    public static long compute(float levelCount,boolean songCount,float descriptionCount,double contentCount) {
        return -2803432424343776278l;
    }

}
