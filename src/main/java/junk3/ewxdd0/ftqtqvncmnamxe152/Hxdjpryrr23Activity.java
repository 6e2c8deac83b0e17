/*
 * Inflates its layout first and only then calls a helper that returns true for any string,
 * including null, since it never reads it.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hxdjpryrr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_hxdjpryrr23);
		computeBoolean("dvyak");
	}

	public static boolean computeBoolean(String text) {
		return true;
	}

}
