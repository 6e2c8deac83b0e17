/*
 * Calls an adjustment helper and then sets the activity's single layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fnlptrb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.28207004f,false);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_fnlptrb13);
	}
	/**
	 * Has an empty body, so factor and enabled change nothing and the call returns at once.
	 */
	public static void applyAdjustment(float factor, boolean enabled) {
	    
	}

}
