/*
 * On creation, calls parseRate with a short string, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yakrrft19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("lggjo");
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_yakrrft19);
	}

	/**
	 * No parsing happens, so any text, including null or non-numeric text, returns the same double
	 * without throwing.
	 */
	public static double parseRate(String text) {
		return 0.825978204135882;
	}
}
