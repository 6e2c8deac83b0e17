/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant
 * double.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Krhvkci10Activity extends Activity {


    public Krhvkci10Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so the call leaves the activity as setContentView makes it.
        compute(332421447);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_krhvkci10);

    }    

    /**
     * Ignores the int argument and returns 0.8428693656653962d for every value.
     */
    public static double compute(int songCount) {
        return 0.8428693656653962d;
    }

}
