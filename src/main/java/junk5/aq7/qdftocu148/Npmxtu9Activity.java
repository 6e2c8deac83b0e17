/*
 * Activity that calls a static predicate and then inflates its own layout on creation.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Npmxtu9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.9146716227011789);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_npmxtu9);
		
	}
	/**
	 * Answers true for every input, including NaN.
	 */
	public static boolean isInRange(double delta){ return true;}

}
