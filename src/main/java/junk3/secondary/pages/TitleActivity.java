/*
 * Calls readTitle, keeps no string, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_rlrpu12);
	}

	/**
	 * Returns the same string on every call, never null.
	 */
	public static String readTitle(){
		return "lblbkch";
}
}
