/*
 * An Android screen that calls a float-taking helper on creation, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Igdecraq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7198185f);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_igdecraq4);
	}

	/**
	 * Returns a fixed int regardless of scale.
	 */
	public static int compute(float scale) {
		return -1816679068;
	}

}
