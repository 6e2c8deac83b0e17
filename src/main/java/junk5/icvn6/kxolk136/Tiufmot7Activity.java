/*
 * Shows one screen. onCreate calls computeFloatCode with an int and a long, drops the float, and
 * then sets the layout.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tiufmot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatCode(-52708750, 857244797281238507L);

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_tiufmot7);
    }

    /**
     * Ignores number and seed and returns a fixed float.
     */
    public static float computeFloatCode(int number, long seed) {
        return 0.28758597f;
    }
}
