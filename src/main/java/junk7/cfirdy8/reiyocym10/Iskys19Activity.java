/*
 * An Android screen that calls a helper with two ints on creation, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iskys19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1576063858, -267170317);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_iskys19);
	}

	/**
	 * Returns one fixed long, and expected and actual are never compared.
	 */
	public static long compute(int expected, int actual) {
		return -5451042414266427417L;
	}

}
