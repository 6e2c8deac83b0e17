/*
 * On creation, calls checkRange with two bounds, a tag and a limit, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ijlhyjxy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.24363864081523212, 0.8596108690470027, "wyrmfl", 0.3218097f);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_ijlhyjxy1);
	}

	/**
	 * Returns true without comparing anything, so a min greater than max or a null tag still
	 * passes.
	 */
	public static boolean checkRange(double min, double max, String tag, float limit) {
		return true;
	}
}
