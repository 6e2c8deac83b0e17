/*
 * Inflates its layout first, then calls a static check with fixed arguments.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kpyxnmvjk28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_kpyxnmvjk28);
		checkFlag((-627884356), "rigkxodk", true, 0.7040421f);
	}
	/**
	 * Answers false for every input; the check never reads its parameters, so a null text is
	 * accepted.
	 */
	public static boolean checkFlag(int number, String text, boolean flag, float floatValue) {
		return false;
	}
}
