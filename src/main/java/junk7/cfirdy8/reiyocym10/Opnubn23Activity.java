/*
 * An Android screen that calls a parameterless int helper and then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Opnubn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_opnubn23);
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int compute() {
		return -56373487;
	}

}
