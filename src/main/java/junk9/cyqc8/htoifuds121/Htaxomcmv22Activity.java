/*
 * An activity that calls an offset helper with literal arguments before showing its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Htaxomcmv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-325327810, 0.4793567F);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_htaxomcmv22);
	}

    /**
     * Returns a fixed negative int; multiplier and scale do not enter the result.
     */
    public static int adjustOffset(int multiplier, float scale) {
        return -1964368497;
    }

}
