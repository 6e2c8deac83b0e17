/*
 * Sets this activity's layout, then calls readLimit and keeps no result.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_lvoetx11);readLimit();
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int readLimit(){
		return 872384814;
}
}
