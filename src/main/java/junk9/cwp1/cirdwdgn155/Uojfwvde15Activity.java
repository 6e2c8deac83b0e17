/*
 * Displays its layout in onCreate and afterwards calls label, which returns one fixed string
 * regardless of the string, int and float passed.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uojfwvde15Activity extends Activity {
	public static String label(String arg1, int arg2, float arg3) {
		return "epmaq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_uojfwvde15);
		label("wbcohhe", -1863040387, 0.35657895f);
	}
}
