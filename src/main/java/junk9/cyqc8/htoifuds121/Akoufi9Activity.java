/*
 * An activity whose creation only restores state through the superclass and then sets its layout
 * as the content view.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Akoufi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_akoufi9);
	}

}
