/*
 * Sets this activity's layout, then calls validateEntry with fixed arguments and keeps no answer.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_vmodrwu20);validateEntry("wxewxmpcm",0.9709063f,897989808,0.45277607f);
	}

	/**
	 * Returns true for every input, even when minimum exceeds maximum.
	 */
	public static boolean validateEntry(String entry,float minimum,int length,float maximum){
		return true;
}
}
