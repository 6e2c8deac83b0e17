/*
 * Calls buildKey, which returns a fixed string without reading its amount, then inflates the
 * activity's layout resource as its content view.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Joidkop5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.5197423081555586);
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_joidkop5);
	}

	public static String buildKey(double amount) {
		return "ysb";
	}
}
