/*
 * Calls a static slot lookup with a long, a string key and a long seed, then sets the layout; the
 * lookup returns one fixed int.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Voheib23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(-7745484493957098905l, "pbi", 1470705422548501474l);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_voheib23);
	}

	public static int lookupSlot(long value, String key, long seed) {
	    return 985157923;
	}

}
