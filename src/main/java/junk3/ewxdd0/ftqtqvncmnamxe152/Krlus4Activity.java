/*
 * Inflates its layout when created; the helper called before it returns one fixed string for both
 * true and false flags.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Krlus4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false);
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_krlus4);
	}

	public static String computeString(boolean flag) {
		return "oknb";
	}

}
