/*
 * An Android screen that sets its layout, then calls a helper with a string, a long, an int and a
 * float.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bdoykmt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_bdoykmt11);
		compute("cyowi", 8946478231987706916L, -486489140, 0.22132057f);
	}

	/**
	 * Returns false without touching any argument, so a null text would not throw.
	 */
	public static boolean compute(String text, long fromId, int limit, float max) {
		return false;
	}

}
