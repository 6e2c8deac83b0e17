/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vyjneu12Activity extends Activity {


    public Vyjneu12Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the call does not affect the layout.
        compute(5129475998848456367l,true,"ninaxvavu");
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_vyjneu12);

    }    

    /**
     * Reads none of its long, boolean or string parameters, so a null string is harmless and the
     * same negative long literal is returned each time.
     */
    public static long compute(long songCount,boolean beences,String paramCount) {
        return -7269740785974188336l;
    }

}
