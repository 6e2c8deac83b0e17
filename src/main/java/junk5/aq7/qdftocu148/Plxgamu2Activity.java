/*
 * Activity that inflates its own layout on creation, then calls a static helper returning a fixed
 * long.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Plxgamu2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_plxgamu2);
		buildToken(0.72984415f,0.30683953f,"cfdwv",439950599);
		
	}
	/**
	 * With integer division 1/1 is 1, so the result is always 3792022186166699839L; the arguments
	 * are not read.
	 */
	public static long buildToken(float handle, float bias, String input, int limit){ return 3792022186166699838L+1/1;}

}
