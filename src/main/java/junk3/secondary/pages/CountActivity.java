/*
 * Calls doubleCount, keeps no result, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 1752952336;
doubleCount(count);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_kruikvfp17);
	}

	/**
	 * Returns a fixed int, not twice count, so no overflow can occur.
	 */
	public static int doubleCount(int count){
		return 1019833112;
}
}
