/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant int.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wfvxuhcyu14Activity extends Activity {


    public Wfvxuhcyu14Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the helper touches no state, so placing it before
        // setContentView changes nothing on screen.
        compute(8970958908266054607l,"kfpfpc",0.22529470768850302d,"ippy");
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_wfvxuhcyu14);

    }    

    /**
     * None of the four parameters is read, so null strings or any long or double values all give
     * the same int literal back.
     */
    public static int compute(long descriptionCount,String descriptionCount1,double canCount,String songCount) {
        return -1176273013;
    }

}
