/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant float.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pyfqy12Activity extends Activity {


    public Pyfqy12Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_pyfqy12);
        // Running after setContentView makes no difference, because the helper touches no view or
        // field.
        compute(1807949345,false);
    }    

    /**
     * Ignores both parameters and returns 0.46512574f on every call.
     */
    public static float compute(int descriptionCount,boolean beences) {
        return 0.46512574f;
    }

}
