/*
 * Activity that calls computeValue with a string and then sets its layout in onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lkeeyv14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("rsfnmppm");
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_lkeeyv14);
	}
	/**
	 * Returns a fixed float; the string is not read, so null is accepted.
	 */
	public static float computeValue(String argument){
		float returnValue=0.7897183F;
		return returnValue;
	}
}
