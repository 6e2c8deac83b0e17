/*
 * Sets its layout on creation after passing four literal values to a static method.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fkiwnlsmx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(5028473916418888278L, 0.5483041245530051, false, false);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_fkiwnlsmx21);
	}

	/**
	 * Has an empty body, so none of the four arguments affects any state and any values may be
	 * passed.
	 */
	public static void applyValues(long longValue,
			double doubleValue, boolean firstFlag, boolean secondFlag) {
	}

}
