/*
 * Activity that calls a static token helper with three constant strings and a double, then
 * inflates its layout without keeping the returned long.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rghbvsr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		token("mmwiodyb", "bnglucio", 0.868629729576836d, "lxk");
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_rghbvsr9);
	}

	/**
	 * None of the four parameters is read, so null strings cause no failure and the result is
	 * always 2829487078566670158L.
	 */
	public static long token(String str, String str1, double value,
			String str2) {
		return 2829487078566670158L;
	}
}
