/*
 * Screen that, on creation, calls pad with an int and a string, drops the returned string, and
 * sets one fixed layout as its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(-938762282, "wboxnumm");
		setContentView(R.layout.junk0_stbiw6_pvllmhjee2_activity_hblwdsy12);
	}

	// Ignores its arguments and returns a fixed value.
	public static String pad(int number, String text) {
		return "nci";
	}

}
