/*
 * Sets the activity's layout on creation, then calls a static helper that takes two strings and
 * two numbers but returns one fixed float whatever it receives.
 */
package junk9.shjew7.cxdkspukj29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ocaoy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shjew7_cxdkspukj29_activity_ocaoy3);
		measureRatio("joey", "kupl", 0.3476684310311573, 0.4285919f);
	}

	public static float measureRatio(String password, String alphabet,
			double ch, float standard_deviation) {
		float result1 = 0.8700416f;
		return result1;
	}

}
