/*
 * An activity that computes a constant weight in onCreate before setting its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dhmbe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-662489420, 0.1903190068126991, -249946493);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_dhmbe21);
	}

    /**
     * Returns one fixed float; height, offset and temperature are accepted but never read.
     */
    public static float estimateWeight(int height, double offset, int temperature) {
        return 0.43493205F;
    }
}
