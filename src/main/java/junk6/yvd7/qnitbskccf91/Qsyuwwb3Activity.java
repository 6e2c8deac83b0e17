/*
 * An Android screen that sets its layout and then calls an empty static method.
 */
package junk6.yvd7.qnitbskccf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qsyuwwb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yvd7_qnitbskccf91_activity_qsyuwwb3);
		compute();
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void compute() {

	}

}
