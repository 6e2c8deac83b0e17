/*
 * Activity that sets its layout in onCreate and then calls computeValue with a string and a
 * double.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gsmoep20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_gsmoep20);
		computeValue("tmjsgdya", 0.009266953958238067 );
	}
	/**
	 * Returns false for every input, a null string included, since neither argument is read.
	 */
	public static boolean computeValue(String argument1, double argument2){
		boolean returnValue=false;
		return returnValue;
	}
}
