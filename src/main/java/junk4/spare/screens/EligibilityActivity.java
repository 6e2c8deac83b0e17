/*
 * Screen that runs an eligibility check on a fixed score before inflating its layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9639263875468046);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_vdbdi4);
    }

    /**
     * Returns false for every score, so even 0.96 from onCreate is not eligible.
     */
    public static boolean isEligible(double score) {
        return false;
    }
}
