/*
 * Creates a screen with one layout, calling a scaling helper beforehand.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eiqgnalxp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(4134362873640284226L,0.34535164f);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_eiqgnalxp21);
	}
	/**
	 * Does not multiply or read stamp or factor; it returns 0.039505184f on each call.
	 */
	public static float scaleValue(long stamp, float factor) {
	    return 0.039505184f;
	}

}
