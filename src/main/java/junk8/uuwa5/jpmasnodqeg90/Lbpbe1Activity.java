/*
 * Activity that calls an offset helper on creation, then sets its layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lbpbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	adjustOffset(1878473631);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_lbpbe1);
    }

    /**
     * Ignores the position and returns one fixed negative int.
     */
    public static int adjustOffset(int position) {
        return -220976295;
    }
}
