/*
 * Sets its layout in onCreate after calling code, which ignores its double and two float arguments
 * and returns one constant int.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uybknvboh2Activity extends Activity {
	public static int code(double arg1, float arg2, float arg3) {
		return 1491398703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(0.8895182170369343, 0.31248987f, 0.09151173f);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_uybknvboh2);
	}
}
