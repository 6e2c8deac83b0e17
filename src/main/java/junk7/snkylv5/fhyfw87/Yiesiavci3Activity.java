/*
 * Passes a text, flag and count to applyOptions, which does nothing with them, and then inflates
 * the activity's layout resource.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yiesiavci3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("isnpydnth", false, -373933816);
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_yiesiavci3);
	}

	public static void applyOptions(String text, boolean flag, int count) {}
}
