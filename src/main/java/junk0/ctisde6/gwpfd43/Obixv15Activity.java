/*
 * On creation, hands a flag and a label to an empty helper, then inflates this screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Obixv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumeFlagAndLabel(false, "aexosupip");

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_obixv15);
    }

    /**
     * The body is empty, so the arguments are not read.
     */
    public static void consumeFlagAndLabel(boolean flag, String label) {
    }
}
