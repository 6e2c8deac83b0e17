/*
 * Activity that calls an empty static method and then inflates its own layout on creation.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vehapnas1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_vehapnas1);
		
	}
	/**
	 * The body is an empty statement, so the call has no effect.
	 */
	public static void resetState(boolean threshold){ ;}

}
