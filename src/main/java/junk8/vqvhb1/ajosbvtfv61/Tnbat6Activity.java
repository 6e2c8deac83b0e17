/*
 * Activity that calls a weight estimate on creation, then sets its layout.
 */
package junk8.vqvhb1.ajosbvtfv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tnbat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	estimateWeight(true);
        setContentView(R.layout.junk8_vqvhb1_ajosbvtfv61_activity_tnbat6);
    }

    /**
     * Returns the same double whether hasLabel is true or false.
     */
    public static double estimateWeight(boolean hasLabel) {
        return 0.3690828140540463d;
    }
}
