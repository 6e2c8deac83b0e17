/*
 * A screen that reads a title string in onCreate before setting its content view.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xjjnje14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String id = readTitle();
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_xjjnje14);
	}

	/**
	 * Always returns the same literal and looks at no state.
	 */
	public static String readTitle() {
		return "bmyymovltq";
	}

}
