/*
 * An Android screen that calls an int helper on creation before setting its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iiiljinig16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1702277196);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_iiiljinig16);
	}

	/**
	 * Maps every int value to the same constant.
	 */
	public static int compute(int value) {
		return -1527631529;
	}

}
