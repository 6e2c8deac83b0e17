/*
 * Activity that calls computeValue with a double, then inflates its layout in onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lqrtjcrfh8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7616030351154377);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_lqrtjcrfh8);
	}
	/**
	 * Returns a fixed double whatever the argument is, even NaN or infinity.
	 */
	public static double computeValue(double argument){
		double returnValue=0.6877187905253039;
		return returnValue;
	}
}
