/*
 * Sets its layout in onCreate after calling code, which takes a long but returns the same int
 * whatever value is passed.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Liwdsdmgo22Activity extends Activity {
	public static int code(long arg1) {
		return 908581258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(-2328617871825558194L);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_liwdsdmgo22);
	}
}
