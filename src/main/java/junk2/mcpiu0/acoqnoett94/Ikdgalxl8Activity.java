/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ikdgalxl8Activity extends Activity {


    public Ikdgalxl8Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it can run before the layout is set without side effects.
        compute("xyv",0.17799717f,0.23266804f,-1899220408922581214l);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_ikdgalxl8);

    }    

    /**
     * Reads none of its four parameters and returns 0.38183397f every time; a null string or any
     * float value, NaN included, gives the same result.
     */
    public static float compute(String beences,float timeEncountered,float numEncountered,long contentCount) {
        return 0.38183397f;
    }

}
