/*
 * Activity that passes a constant fraction and string to a static helper, does not keep the int
 * result, then inflates its layout.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nujjic3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(0.31719947f, "wea");
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_nujjic3);
	}

	/**
	 * Returns 1811888466 whatever fraction and string are given, a null string included.
	 */
	public static int code(float fraction, String str) {
		return 1811888466;
	}
}
