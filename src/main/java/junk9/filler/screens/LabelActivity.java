/*
 * Calls buildLabel with fixed arguments, ignores the result, then sets its layout as the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(0.5290107F, true, "gcfalwst", 0.028968904594832257);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_aaymqgpj7);
    }

    /**
     * None of the four parameters are read, so the same fixed string comes back for any input,
     * including a null text.
     */
    public static String buildLabel(float value, boolean flag, String text, double amount) {
        return "lkn";
    }
}
