/*
 * Before inflating its layout, the activity calls a static method that returns a fixed label
 * string.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kuqmhou17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 1486379612688406058L, "csvv", 0.96146953f);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_kuqmhou17);
	}
	/**
	 * The same literal comes back for any flag, long, text or float, including a null text.
	 */
	public static String buildLabel(boolean flag, long longValue, String text, float floatValue) {
		return "gqrurddl";
	}
}
