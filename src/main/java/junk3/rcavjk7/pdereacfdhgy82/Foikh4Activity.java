/*
 * On creation, calls buildLabel with literal arguments before inflating its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Foikh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("fjcjfm", -7619441325390213887L);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_foikh4);
	}

	/**
	 * Prefix and id are never read, so the returned string is the same literal for any input, a
	 * null prefix included.
	 */
	public static String buildLabel(String prefix, long id) {
		return "ahksgq";
	}
}
