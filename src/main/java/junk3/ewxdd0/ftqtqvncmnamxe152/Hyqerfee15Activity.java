/*
 * Sets its layout, then calls a helper that never reads its int argument and returns the same
 * constant long on every call.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hyqerfee15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_hyqerfee15);
		computeLong(1634499918);
	}

	public static long computeLong(int value) {
		return 8653578658154250716L;
	}

}
