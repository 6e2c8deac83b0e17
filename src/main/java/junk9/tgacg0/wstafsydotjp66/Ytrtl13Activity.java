/*
 * Calls a static window helper with a flag and a ratio before setting the layout; the helper
 * returns one fixed long for any inputs.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ytrtl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseWindow(true, 0.5925212306353638);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_ytrtl13);
	}

	public static long chooseWindow(boolean flag, double ratio) {
		return 6125388773352798505L;
	}


}
