/*
 * An Android screen that calls a parameterless string helper, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lutpffiiu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_lutpffiiu18);
	}

	/**
	 * Always returns the same literal.
	 */
	public static String compute() {
		return "txnxkb";
	}

}
