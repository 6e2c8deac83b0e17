/*
 * Builds four local arguments, passes them to computeOffset without keeping the result, then shows
 * this activity's layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float start = 0.5023745f;
boolean wrap = false;
float scale = 0.90158176f;
double weight = 0.9130406939289035;
computeOffset(start,wrap,scale,weight);
		setContentView(R.layout.junk3_jr9_ujpanyuppn135_activity_brjdcwlm2);
	}

	/**
	 * Returns one fixed float whatever start, wrap, scale or weight are.
	 */
	public static float computeOffset(float start,boolean wrap,float scale,double weight){
		return 0.32611108f;
}
}
