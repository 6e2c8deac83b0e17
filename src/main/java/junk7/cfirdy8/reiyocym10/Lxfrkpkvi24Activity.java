/*
 * An Android screen that calls a float helper with a string, an int and two flags, then sets its
 * layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lxfrkpkvi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("wwnsfkl", -671182662, false, false);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_lxfrkpkvi24);
	}

	/**
	 * Returns a fixed float, and prefix, value, isActive and isVisible are not read.
	 */
	public static float compute(String prefix, int value, boolean isActive, boolean isVisible) {
		return 0.79876137f;
	}

}
