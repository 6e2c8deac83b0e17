/*
 * Shows one fixed layout on creation, after calling a static helper that returns false.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vchpu6Activity extends Activity {


    public Vchpu6Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so nothing here branches on it.
        compute(0.637209f);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_vchpu6);

    }    

    /**
     * Returns false whatever float it receives, because the parameter is never read.
     */
    public static boolean compute(float levelCount) {
        return false;
    }

}
