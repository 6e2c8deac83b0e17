/*
 * Activity that inflates its layout in onCreate, then calls the no-argument computeValue.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wgbvjtf16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_wgbvjtf16);
		computeValue();
	}
	/**
	 * Always returns the same int constant.
	 */
	public static int computeValue(){
		int returnValue=414826147;
		return returnValue;
	}
}
