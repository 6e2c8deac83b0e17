/*
 * Activity that calls a static helper returning a fixed double and then inflates its own layout.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rwknpo7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(0.6745969f,false);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_rwknpo7);
		
	}
	/**
	 * 1/28 is integer division and yields 0, so this always returns 0.46676004982287034.
	 */
	public static double measureSpread(float delta, boolean limit){ return 0.46676004982287034-1/28;}

}
