/*
 * Shows one layout when created, after a helper call returning a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagFloatIntToTextActivity extends Activity {
    public static String computeValue(boolean flag, float ratio, int count) {
        return "epye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Cannot throw or change state, so the layout that follows still loads.
        computeValue(true, 0.6286553F, 187871720); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_hhduxj22);
    }
}
