/*
 * Passes three int arguments to scaleValue, keeps no result, then shows this activity's layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaledValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value = 1407783185;
int numerator = 844148096;
int denominator = -1412099550;
scaleValue(value,numerator,denominator);
		setContentView(R.layout.junk3_jr9_ujpanyuppn135_activity_brnnin6);
	}

	/**
	 * Returns a fixed float without dividing, so any denominator, including zero, is accepted.
	 */
	public static float scaleValue(int value,int numerator,int denominator){
		return 0.65262586f;
}
}
