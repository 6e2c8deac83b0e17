/*
 * Calls a static helper before inflating its layout, so the helper runs while the activity has no
 * content view yet.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Doklgqf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(3029304266587410756L, 0.2755435069130011d, 39460138);

		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_doklgqf11);
	}
	/**
	 * Yields one fixed long whatever values are passed in.
	 */
	public static long computeLong(long longValue, double doubleValue, int number) {
		long result = (-7355846284771370907L);
		return result;
	}
}
