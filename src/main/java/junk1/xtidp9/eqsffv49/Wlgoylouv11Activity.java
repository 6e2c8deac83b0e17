/*
 * Activity that calls an empty computeValue with two floats and then inflates its layout in
 * onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wlgoylouv11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.895765F,0.7597952F);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_wlgoylouv11);
	}
	/**
	 * Does nothing with either float.
	 */
	public static void computeValue(float argument1,float argument2){
	}
}
