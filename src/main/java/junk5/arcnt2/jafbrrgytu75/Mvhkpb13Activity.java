/*
 * Activity that calls an empty static method and then inflates its own layout on creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mvhkpb13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logProgress(0.4150957555033442,0.9081362f);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_mvhkpb13);
		
	}
	/**
	 * Does nothing with either argument and returns nothing, so calling it changes no state.
	 */
	public static void logProgress(double amount, float limit){ ;}

}
