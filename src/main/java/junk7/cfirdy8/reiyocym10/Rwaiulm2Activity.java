/*
 * An Android screen that calls a parameterless float helper, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rwaiulm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_rwaiulm2);
	}

	/**
	 * Returns a fixed float on each call.
	 */
	public static float compute() {
		return 0.020791829f;
	}

}
