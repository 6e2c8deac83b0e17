/*
 * Activity that calls computeValue with a string and three booleans, then inflates its layout in
 * onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tvsgtsl7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("gbuketakx",false,true,true);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_tvsgtsl7);
	}
	/**
	 * Returns a fixed float; the string may be null and the flags change nothing.
	 */
	public static float computeValue(String argument1,boolean argument2,boolean argument3,boolean argument4){
		float returnValue=0.2843839F;
		return returnValue;
	}
}
