/*
 * An Android screen that sets its layout first and then calls a boolean helper.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vejfsjat22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_vejfsjat22);
		compute(true);
	}

	/**
	 * Returns true whether shouldApply is true or false.
	 */
	public static boolean compute(boolean shouldApply) {
		return true;
	}

}
