/*
 * Activity that calls computeValue with an int, a boolean and a double before inflating its layout
 * in onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rckny1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(213024133,true,0.7874978427669447);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_rckny1);
	}
	/**
	 * Returns one fixed long; none of its three arguments affects it.
	 */
	public static long computeValue(int argument1,boolean argument2,double argument3){
		long returnValue=-8450000241763775781L;
		return returnValue;
	}
}
