/*
 * Calls isEnabled before setting the content view; isEnabled answers true for every stamp and
 * count, so no input makes it false.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tbvvo7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-7030202638734203007L, 2052694092);
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_tbvvo7);
	}

	public static boolean isEnabled(long stamp, int count) {
		return true;
	}
}
