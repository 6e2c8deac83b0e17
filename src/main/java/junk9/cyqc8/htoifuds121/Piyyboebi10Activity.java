/*
 * An activity whose onCreate only forwards the saved state to the superclass and sets its
 * dedicated layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Piyyboebi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_piyyboebi10);
	}

}
