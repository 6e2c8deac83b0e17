/*
 * Calls applyFlag, which has no statements, so the flag passed has no effect on the screen, then
 * inflates the activity's layout resource.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Unqibndet0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_unqibndet0);
	}

	public static void applyFlag(boolean flag) {}
}
