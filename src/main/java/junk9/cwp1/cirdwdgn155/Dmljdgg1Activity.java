/*
 * Shows its layout in an activity screen; before that, onCreate calls check, which returns true
 * whatever its float, string and int arguments are.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dmljdgg1Activity extends Activity {
	public static boolean check(float arg1, String arg2, int arg3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.024803758f, "hcahrgxq", 1490668203);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_dmljdgg1);
	}
}
