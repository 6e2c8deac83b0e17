/*
 * On creation, calls getRatio after base setup, then inflates its layout resource.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ppdrwaddn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_ppdrwaddn6);
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double getRatio() {
		return 0.7494824706113532;
	}
}
