/*
 * An Android screen that calls a static int helper on creation, then sets its layout.
 */
package junk6.yvd7.qnitbskccf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lgxhs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-9086259892688552689L);
		setContentView(R.layout.junk6_yvd7_qnitbskccf91_activity_lgxhs1);
	}

	/**
	 * Returns one fixed int and does not check maxLen, even the negative value passed in onCreate.
	 */
	public static int compute(long maxLen) {
		return 1866423725;
	}

}
