/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant int.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gykdw3Activity extends Activity {


    public Gykdw3Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call does not shape the activity.
        compute(-8353151102276417764l);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_gykdw3);

    }    

    /**
     * The long parameter is never read, so the same int literal comes back for any value.
     */
    public static int compute(long songCount) {
        return 609386584;
    }

}
