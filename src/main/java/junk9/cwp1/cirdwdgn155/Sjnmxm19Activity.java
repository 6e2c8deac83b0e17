/*
 * Sets its layout in onCreate after calling code, which returns the same int for any int, float,
 * boolean and float arguments given.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sjnmxm19Activity extends Activity {
	public static int code(int arg1, float arg2, boolean arg3, float arg4) {
		return 1939128308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(-350338936, 0.20746607f, true, 0.737082f);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_sjnmxm19);
	}
}
