/*
 * Shows its layout in an activity screen; after setContentView, onCreate calls scale, which
 * returns the same float constant whatever arguments it gets.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eloap6Activity extends Activity {
	public static float scale(float arg1, long arg2, int arg3) {
		return 0.7009398f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_eloap6);
		scale(0.2022106f, -4997539755009055334L, 914991277);
	}
}
