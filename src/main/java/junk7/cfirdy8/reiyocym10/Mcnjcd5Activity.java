/*
 * An Android screen that passes two flags, an int and a long to a boolean helper, then sets its
 * layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mcnjcd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -1646211661, false, -4793089641094430664L);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_mcnjcd5);
	}

	/**
	 * Returns true for every input combination.
	 */
	public static boolean compute(boolean flag, int maxLen, boolean useCache, long operationId) {
		return true;
	}

}
