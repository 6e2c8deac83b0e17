/*
 * An Android screen that calls a float helper with a string and a double, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hdsjl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("unl", 0.6668979262517555);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_hdsjl9);
	}

	/**
	 * Returns the same float for any value and offset, null value included.
	 */
	public static float compute(String value, double offset) {
		return 0.7027304f;
	}

}
