/*
 * Calls formatLabel with a width and value, keeps no string, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float width = 0.7074609f;
double value = 0.5856880781549121;
formatLabel(width,value);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_nafghg22);
	}

	/**
	 * Returns one fixed string; width and value are not formatted.
	 */
	public static String formatLabel(float width,double value){
		return "cfk";
}
}
