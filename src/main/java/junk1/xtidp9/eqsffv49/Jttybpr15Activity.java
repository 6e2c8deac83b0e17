/*
 * Activity that calls computeValue with a long and a string, then sets its layout, inside
 * onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jttybpr15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1086531258268325208L,"ckilqdmtaq");
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_jttybpr15);
	}
	/**
	 * Neither argument is read, so any long or string, null included, yields the same double
	 * constant.
	 */
	public static double computeValue(long argument1,String argument2){
		double returnValue=0.30564701488129187;
		return returnValue;
	}
}
