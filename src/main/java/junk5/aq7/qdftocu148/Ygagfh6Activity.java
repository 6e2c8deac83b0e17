/*
 * Activity that calls a static string helper and then inflates its own layout on creation.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ygagfh6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLabel("nmup");
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_ygagfh6);
		
	}
	/**
	 * Returns the same literal for any input, and a null input is never dereferenced.
	 */
	public static String normalizeLabel(String input){ return "pqmive";}

}
