/*
 * Calls a static stamp helper with a float, a double and an int, then sets its layout; the helper
 * returns one fixed long for any input.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ocddiwmfe19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.8908614f, 0.599040643533957, -1872800588);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_ocddiwmfe19);
	}

	public static long deriveStamp(float f1, double f2,int is) {
		return -7240098546187078800L;
	}
}
