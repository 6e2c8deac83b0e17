/*
 * Activity that calls computeValue with two false flags, then sets its layout in onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ogboytk17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,false);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_ogboytk17);
	}
	/**
	 * Returns the same string literal for all four boolean combinations.
	 */
	public static String computeValue(boolean argument1,boolean argument2){
		String returnValue="ows";
		return returnValue;
	}
}
