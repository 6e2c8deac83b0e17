/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant double.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uooavaj1Activity extends Activity {


    public Uooavaj1Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_uooavaj1);
        // The result is not kept, and the call has no effect on the view already set.
        compute(4284594675593334251l,-823735893440785942l);
    }    

    /**
     * Neither long parameter is read, so any pair of values, extremes included, yields
     * 0.43163945804716697d with no arithmetic that could overflow.
     */
    public static double compute(long descriptionCount,long timeEncountered) {
        return 0.43163945804716697d;
    }

}
