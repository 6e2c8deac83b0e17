/*
 * Screen whose onCreate sets one fixed layout first and only then calls pad, which has an empty
 * body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_qbfvcbla1);
		pad(0.32845837F);
	}

	// Does nothing.
	public static void pad(float value) {
	}

}
