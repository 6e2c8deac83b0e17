/*
 * Activity that calls computeValue with an int and a long before inflating its layout in onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mptaqlo6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(91832642,-3291417967249447458L);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_mptaqlo6);
	}
	/**
	 * Neither argument is read; the result is one fixed float, so no overflow can arise.
	 */
	public static float computeValue(int argument1,long argument2){
		float returnValue=0.114878476F;
		return returnValue;
	}
}
