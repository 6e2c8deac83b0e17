/*
 * On creation, sets its layout first and only then calls isEnabled, so the helper runs with the
 * view already inflated.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dxiyhqgoy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_dxiyhqgoy0);
		isEnabled();
	}

	/**
	 * Always true; takes no input and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
