/*
 * Screen that reads a factor from a helper and then inflates its layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_erpgon10);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double readFactor() {
        return 0.4374678085371244;
    }
}
