/*
 * An activity that derives a timestamp from literal inputs in onCreate and then shows its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lckof26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.43599791405440513, 0.3091905947510649, 1667994005, -1725587116);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_lckof26);
	}

    /**
     * Returns one fixed long; the result does not depend on baseTime, rate or the offset bounds,
     * even when minOffset exceeds maxOffset as in the call above.
     */
    public static long computeTimestamp(double baseTime, double rate, int minOffset, int maxOffset) {
        return 6242817807689566243L;
    }

}
