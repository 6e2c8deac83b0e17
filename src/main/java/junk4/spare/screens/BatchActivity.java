/*
 * Screen that inflates its layout, then calls a batch method with a fixed size, flag and id.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BatchActivity extends Activity {

    /**
     * The body is empty, so nothing is submitted or stored for any size or id.
     */
    public static void submitBatch(int size, boolean flag, long id) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_lelmmeq1);
        submitBatch(941111572, true, 985365996166734294L);
    }

}
