/*
 * Activity that sets its layout in onCreate and afterward calls computeValue, so the call runs
 * once the content view exists.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cfmaagx12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_cfmaagx12);
		computeValue(false,-7056075946991609702L,"uivujacgpq", 0.603973887251952 );
	}
	/**
	 * None of the four parameters are read, so every call returns the same long constant.
	 */
	public static long computeValue(boolean isOpen,long argument1,String argument2, double defaultValue){
		long returnValue=9117895462884611645L;
		return returnValue;
	}
}
