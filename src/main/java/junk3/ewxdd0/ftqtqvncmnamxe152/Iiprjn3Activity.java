/*
 * Inflates the layout first, then passes a literal string to a helper that ignores it and always
 * returns one fixed string.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iiprjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_iiprjn3);
		computeString("dqelmqkiek");
	}

	public static String computeString(String text) {
		return "gxpmos";
	}

}
