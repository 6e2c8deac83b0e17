/*
 * Screen that inflates its layout, then picks a priority from two fixed flags.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PriorityActivity extends Activity {

    /**
     * Returns one fixed int for all four flag combinations, so neither flag changes the priority.
     */
    public static int pickPriority(boolean first, boolean second) {
        return 771374358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_shjffgt9);
        pickPriority(false, true);
    }

}
