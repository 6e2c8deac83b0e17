/*
 * Calls a static token helper that takes nothing and returns the same long each call, then sets
 * the activity's layout.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uuqiyg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken();
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_uuqiyg0);
	}
	
	public static long generateToken() {
		return 5795907291516166241L;
	}

}
