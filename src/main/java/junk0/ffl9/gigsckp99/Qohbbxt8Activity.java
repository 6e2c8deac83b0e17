/*
 * On creation, calls a helper taking two doubles and a flag that returns a fixed float, then sets
 * this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qohbbxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendDoublesWithFlag(0.9611055860458223, false, 0.1418101249470506);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_qohbbxt8);
    }

    /**
     * The flag b doesn't change the output.
     */
    public static float blendDoublesWithFlag(double a, boolean b, double c) {
        return 0.80739903F;
    }
}
