/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant long.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tngum0Activity extends Activity {


    public Tngum0Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_tngum0);
        // Running after setContentView changes nothing on screen, since the helper touches no view
        // or field and its result is not stored.
        compute(0.77013516f,0.27741638202014673d,-1460677930);
    }    

    /**
     * Reads none of the float, double or int parameters and returns the same long literal each
     * time.
     */
    public static long compute(float levelCount,double descriptionCount,int laCount) {
        return 2582669370791430898l;
    }

}
