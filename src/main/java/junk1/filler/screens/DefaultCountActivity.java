/*
 * Activity that calls a constant int helper, then sets its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DefaultCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount(); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_idkar17);
	}

	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int defaultCount() { 
		return -1359899354;
	}
}
