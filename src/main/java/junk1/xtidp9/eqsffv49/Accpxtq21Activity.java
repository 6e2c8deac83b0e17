/*
 * Activity whose onCreate calls computeValue with a float literal, then sets its own layout as the
 * content view.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Accpxtq21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.83287793F);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_accpxtq21);
	}
	/**
	 * Returns the same long constant for every input; the argument is never read.
	 */
	public static long computeValue(float argument){
		long returnValue=-454610222987939147L;
		return returnValue;
	}

}
