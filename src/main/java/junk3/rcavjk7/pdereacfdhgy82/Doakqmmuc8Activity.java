/*
 * On creation, runs base setup, calls computeToken with literal arguments, then sets this screen's
 * layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Doakqmmuc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.6722953f, 710289763);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_doakqmmuc8);
	}

	/**
	 * Neither weight nor count affects the result, so every call yields the same long.
	 */
	public static long computeToken(float weight, int count) {
		return 4256354891497408471L;
	}
}
