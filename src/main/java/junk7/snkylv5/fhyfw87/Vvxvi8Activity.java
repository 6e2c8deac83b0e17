/*
 * Calls resetState, which has no statements and changes no state, then sets the content view from
 * its layout resource.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vvxvi8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_vvxvi8);
	}

	public static void resetState() {}
}
