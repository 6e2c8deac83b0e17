/*
 * Activity that inflates its layout in onCreate, then calls computeValue with two strings and an
 * int.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fwhynogj4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_fwhynogj4);
		computeValue("ihfngvadw","yaaykqt", 1556540717 );
	}
	/**
	 * Both strings and grade are ignored; the result is one fixed int.
	 */
	public static int computeValue(String argument1,String argument2, int grade){
		int returnValue=-2021633649;
		return returnValue;
	}
}
