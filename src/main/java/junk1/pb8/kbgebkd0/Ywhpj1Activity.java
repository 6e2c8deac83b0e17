/*
 * Retrieves a label from a static method that takes two flags and a long, then shows its layout.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ywhpj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, (-2054602636664353414L), false);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_ywhpj1);
	}
	/**
	 * All four flag combinations return the identical string.
	 */
	public static String buildLabel(boolean firstFlag, long longValue, boolean secondFlag) {
		return "nybghfi";
	}
}
