/*
 * An activity with no logic beyond restoring state via the superclass and inflating its own layout
 * resource.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hculfcqe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_hculfcqe14);
	}

}
