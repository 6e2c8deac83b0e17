/*
 * Activity that calls the no-argument computeValue and then inflates its layout during onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Euhuvlf10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_euhuvlf10);
	}
	/**
	 * Always returns the same short string literal.
	 */
	public static String computeValue(){
		String returnValue="bftww";
		return returnValue;
	}
}
