/*
 * A screen that reads a name string from a static method during onCreate, then inflates its
 * layout.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vgbxdgp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = readName();
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_vgbxdgp16);
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String readName() {
		return "krd";
	}

}
