/*
 * Sets its layout in onCreate after calling stamp, which returns one fixed long whatever its two
 * boolean, long and double arguments are.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vvbjt25Activity extends Activity {
	public static long stamp(boolean arg1, long arg2, boolean arg3, double arg4) {
		return 1723752918502364675L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(true, 7794923262136269646L, false, 0.9116159433853168);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_vvbjt25);
	}
}
