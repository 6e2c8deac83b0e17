/*
 * On creation, calls scoreItems with three string literals and a weight, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jyyvofss12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItems("unyfbkd", "tdsy", "ujloaci", 0.9087437f);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_jyyvofss12);
	}

	/**
	 * The result is one fixed double; the strings and weight are never read, so null strings
	 * cannot make it fail.
	 */
	public static double scoreItems(String first, String second, String third, float weight) {
		return 0.7464662249831703;
	}
}
