/*
 * Activity that calls computeValue with two boolean literals before inflating its layout in
 * onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iqvdap18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,false);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_iqvdap18);
	}
	/**
	 * Returns one fixed long for all four combinations of the two flags.
	 */
	public static long computeValue(boolean argument1,boolean argument2){
		long returnValue=-1051847216220708628L;
		return returnValue;
	}
}
