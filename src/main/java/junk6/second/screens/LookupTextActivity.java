/*
 * Passes a double, a long and an int to a string helper, ignores the string, then sets the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LookupTextActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue = -1481821292;
		double doubleValue = 0.5100318553919744;
		long longValue = 1206478222806400614L;
		lookupText(doubleValue, longValue, intValue);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_tjpcfn4);
	}
	/**
	 * No lookup over the inputs happens, so the same short literal is returned for any arguments.
	 */
	public static String lookupText(double doubleValue, long longValue, int intValue) {
		return "ykr";
	}
}
