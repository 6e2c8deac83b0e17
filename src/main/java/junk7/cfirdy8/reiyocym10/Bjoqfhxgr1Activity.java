/*
 * An Android screen that calls a string-taking helper on creation and then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bjoqfhxgr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("eucwxq");
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_bjoqfhxgr1);
	}

	/**
	 * Yields true for any value, null included, since value is never read.
	 */
	public static boolean compute(String value) {
		return true;
	}

}
