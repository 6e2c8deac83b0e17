/*
 * Screen whose onCreate sets its fixed layout and then calls pad, whose empty body means that call
 * changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_mjrthjf5);
		pad(0.50555754F);
	}

	// Does nothing.
	public static void pad(float value) {
	}

}
