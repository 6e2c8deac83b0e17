/*
 * An Android screen that calls a long helper with one double on creation, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ungqci27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8046986941286789);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_ungqci27);
	}

	/**
	 * Returns a fixed long for any offset.
	 */
	public static long compute(double offset) {
		return -4614876591500525970L;
	}

}
