/*
 * Screen that runs a range check on fixed values before inflating its layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.967449967234643, 0.25336994355617937, false);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_nhxflxvq5);
    }

    /**
     * Returns true for any value, limit and inclusive flag. With value 0.967 and limit 0.253 from
     * onCreate, it still reports in range.
     */
    public static boolean isInRange(double value, double limit, boolean inclusive) {
        return true;
    }
}
