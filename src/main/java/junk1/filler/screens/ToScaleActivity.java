/*
 * Activity that sets its layout and then calls a scaling helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ToScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_xnbfkdt0);
		toScale(0.9947715841335425); 
	}

	/**
	 * Returns one fixed float for every input value.
	 */
	public static float toScale(double value) { 
		return 0.7214317f;
	}
}
