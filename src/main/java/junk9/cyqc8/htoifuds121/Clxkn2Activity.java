/*
 * An activity that runs a constant helper during onCreate, after the superclass call and before
 * its layout is set.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Clxkn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7228112430591546, false, 1815416250, -9016719448298539859L);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_clxkn2);
	}

    /**
     * Yields one fixed float regardless of offset, commit flag, mode or timeout.
     */
    public static float computeRatio(double offset, boolean commit, int mode, long timeout) {
        return 0.9929222F;
    }
}
