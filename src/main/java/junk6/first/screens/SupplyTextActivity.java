/*
 * Calls a no-argument string helper, drops the result, then sets the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SupplyTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supplyText();
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_ieqkmwh3);
	}
	/**
	 * Always yields the same literal string.
	 */
	public static String supplyText() {
		return "ceqrv";
	}
}
