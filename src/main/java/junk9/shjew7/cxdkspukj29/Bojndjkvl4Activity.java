/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns the same string for any arguments.
 */
package junk9.shjew7.cxdkspukj29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bojndjkvl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, true, -982918035);
		setContentView(R.layout.junk9_shjew7_cxdkspukj29_activity_bojndjkvl4);
	}

public static String buildLabel(boolean flag, boolean flag2, int iteration) {
	String s = "fycnr";
	return s;
}
}
