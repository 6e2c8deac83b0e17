/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Etduhc10Activity extends Activity {


    public Etduhc10Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call cannot affect the layout set next.
        compute(-837749813,0.5252898166046267d);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_etduhc10);

    }    

    /**
     * Returns 4.684329e-3f whatever the arguments are; nothing is read or changed.
     */
    public static float compute(int levelCount,double canCount) {
        return 4.684329e-3f;
    }

}
