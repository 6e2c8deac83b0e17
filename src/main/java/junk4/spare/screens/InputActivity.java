/*
 * Screen that inflates its layout, then validates a fixed text, ratio and strictness flag.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_oglroic7);
        validateInput("nrnuv", 0.38547075F, false);
    }

    /**
     * Returns true for every input, so null text, any ratio and either strict setting all pass.
     */
    public static boolean validateInput(String text, float ratio, boolean strict) {
        return true;
    }
}
