/*
 * Activity that calls a scale helper on creation, then sets its layout.
 */
package junk8.vqvhb1.ajosbvtfv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rpwvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scaleFactor(0.74469155f,false);
        setContentView(R.layout.junk8_vqvhb1_ajosbvtfv61_activity_rpwvm4);
    }

    /**
     * Returns the same double for any level, inverted or not.
     */
    public static double scaleFactor(float level, boolean inverted) {
        return 0.24795389981548255d;
    }
}
