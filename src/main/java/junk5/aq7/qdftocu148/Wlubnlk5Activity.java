/*
 * Activity that inflates its own layout on creation, then calls a static getter with a fixed
 * result.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wlubnlk5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_wlubnlk5);
		readThreshold();
		
	}
	/**
	 * 1/5 is integer division giving 0, so this returns 0.9528113f unchanged.
	 */
	public static float readThreshold(){ return 0.9528113f+1/5;}

}
