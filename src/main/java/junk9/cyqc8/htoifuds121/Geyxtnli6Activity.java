/*
 * An activity that passes a literal threshold to a helper before inflating its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Geyxtnli6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.664959834628592);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_geyxtnli6);
	}

    /**
     * Empty body: the threshold is not stored, so later calls see no change.
     */
    public static void setThreshold(double threshold) {}

}
