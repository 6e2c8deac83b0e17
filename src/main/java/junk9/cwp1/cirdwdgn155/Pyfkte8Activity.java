/*
 * Sets its layout in onCreate after calling code, which returns one fixed int whatever boolean and
 * float arguments it receives.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pyfkte8Activity extends Activity {
	public static int code(boolean arg1, float arg2) {
		return -18775509;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(false, 0.6752321f);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_pyfkte8);
	}
}
