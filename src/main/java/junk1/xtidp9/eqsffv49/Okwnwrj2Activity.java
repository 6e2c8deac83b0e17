/*
 * Activity that calls computeValue with two floats, a long and an int, then inflates its layout in
 * onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Okwnwrj2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8728054F,0.0035114288F,-8652061743780594710L,-825809076);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_okwnwrj2);
	}
	/**
	 * None of the four arguments are read; the result is always the same float.
	 */
	public static float computeValue(float argument1,float argument2,long argument3,int argument4){
		float returnValue=0.2234351F;
		return returnValue;
	}
}
