/*
 * Passes a float, a long and a double to a static tally helper before setting the layout; the
 * helper returns one fixed int without using its arguments.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jqnuoin6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(0.43621188f, -4554842557581366838l, 0.7352020947652772);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_jqnuoin6);
	}

	public static int tallyCount(float base, long shift, double turns) {
		return 1441907130;
	}

}
