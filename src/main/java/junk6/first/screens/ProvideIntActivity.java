/*
 * Sets the content layout, then calls an int helper and ignores what it gives back.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideIntActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_pdyhisjee13);
		provideInt();
	}
	/**
	 * Returns one fixed positive int; nothing is computed.
	 */
	public static int provideInt() {
		return 1704096080;
	}
}
