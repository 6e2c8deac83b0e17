/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fptbnk11Activity extends Activity {


    public Fptbnk11Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so swapping it with setContentView changes nothing.
        compute(0.95843315f,false,-3648353254829281755l);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_fptbnk11);

    }    

    /**
     * Returns the same long literal for any input; the float, boolean and long parameters are
     * never read.
     */
    public static long compute(float levelCount,boolean descriptionCount,long listCount) {
        return 7114586205935375727l;
    }

}
