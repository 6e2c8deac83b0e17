/*
 * An Android screen that calls an empty static method with an int, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jdqgk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1435538929);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_jdqgk12);
	}

	/**
	 * The body is empty, so offset is accepted and dropped.
	 */
	public static void compute(int offset) {

	}

}
