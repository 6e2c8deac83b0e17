/*
 * On creation, calls a check over two flags, a label and a threshold that always answers false,
 * then inflates this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tbwvmvkx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagsLabelThreshold(false, false, "gumb", 0.9170320077022823);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_tbwvmvkx11);
    }

    /**
     * Returns false for every input, null lbl included.
     */
    public static boolean checkFlagsLabelThreshold(boolean b1, boolean b2, String lbl,
            double threshold) {
        return false;
    }
}
