/*
 * An Android screen that calls a float helper with three constant arguments during creation, then
 * sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dkymvsfs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.030851126f, -1965240529213592914L, true);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_dkymvsfs14);
	}

	/**
	 * Returns a fixed float no matter what scale, currentFile or retryOnFail hold.
	 */
	public static float compute(float scale, long currentFile, boolean retryOnFail) {
		return 0.27917516f;
	}

}
