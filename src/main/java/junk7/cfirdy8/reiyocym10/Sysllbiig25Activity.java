/*
 * An Android screen that passes two ints, a long and a flag to a static helper before setting its
 * layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sysllbiig25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1270799315, -1133019175, -4216538823692108633L, true);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_sysllbiig25);
	}

	/**
	 * Returns a fixed long, and minLength is not compared with maxLength, so any order is
	 * accepted.
	 */
	public static long compute(int minLength, int maxLength, long excludeId, boolean useDefault) {
		return -6733831111339702263L;
	}

}
