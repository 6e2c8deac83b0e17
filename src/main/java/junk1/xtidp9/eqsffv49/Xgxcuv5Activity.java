/*
 * Activity that calls computeValue with two longs and a boolean before inflating its layout in
 * onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xgxcuv5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5671027913200202892L,2007213068736332696L,true);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_xgxcuv5);
	}
	/**
	 * Returns true for every input; the longs and the flag are not read.
	 */
	public static boolean computeValue(long argument1,long argument2,boolean argument3){
		boolean returnValue=true;
		return returnValue;
	}
}
