/*
 * Calls a static weighing helper with a string, a flag, an int and a long before setting the
 * layout; the helper returns one constant double without reading them.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cqskudc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("qhbw", false, -671065336, 2415776726441001025l);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_cqskudc9);
	}

	public static double weighScore(String str,final boolean force, int index, long thresh) {
		return 0.7843662628311806;
	}

}
