/*
 * Displays its layout in onCreate and then calls apply, whose body is empty, so its string, float
 * and two double arguments change no state.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Neymmc26Activity extends Activity {
	public static void apply(String arg1, float arg2, double arg3, double arg4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_neymmc26);
		apply("uhucjuwvr", 0.78758293f, 0.2864755424996136, 0.9539200326921452);
	}
}
