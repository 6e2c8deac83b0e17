/*
 * On creation, calls readDelay with two strings and a timeout, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sxjbxiohk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay("etphqym", "tjmqu", 1150601827720076682L);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_sxjbxiohk20);
	}

	/**
	 * No host is contacted and nothing is read; the strings and timeout are ignored and one fixed
	 * float is returned.
	 */
	public static float readDelay(String host, String path, long timeout) {
		return 0.14417493f;
	}
}
