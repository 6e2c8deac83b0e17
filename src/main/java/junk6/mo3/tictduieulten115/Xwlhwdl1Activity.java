/*
 * A screen that inflates its layout and then computes an int from two floats, a double and a long
 * passed as literals.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xwlhwdl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_xwlhwdl1);
		int count =  computeInt(0.08662605f, 0.9292845f, 0.8245935764584919, 752271886667759773l);
	}
	
	/**
	 * Returns a constant int and reads none of its four arguments.
	 */
	public static int computeInt(float duration, float supportedArea, double score, long timeStamp) {
		
		return 550952252;
	}

}
