/*
 * Activity that calls a static string getter and then inflates its own layout on creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Otisocijv9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		welcomeText();
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_otisocijv9);
		
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String welcomeText(){ return "wxmidf";}

}
