/*
 * Sets its layout in onCreate after calling code, which ignores its string, boolean and long
 * arguments and returns a single constant int.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rmspkodlb14Activity extends Activity {
	public static int code(String arg1, boolean arg2, long arg3) {
		return -1518002566;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code("grbycql", false, 4569448477440516880L);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_rmspkodlb14);
	}
}
