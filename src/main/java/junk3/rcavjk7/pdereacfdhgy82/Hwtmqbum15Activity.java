/*
 * On creation, calls applySettings with literal sizes, a flag and a level, then inflates its
 * layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hwtmqbum15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1449975527, -2029529622, false, 968422712);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_hwtmqbum15);
	}

	/**
	 * Empty body: the arguments, even a negative width and height, change nothing, and nothing is
	 * returned.
	 */
	public static void applySettings(int width, int height, boolean flag, int level) {
	}
}
