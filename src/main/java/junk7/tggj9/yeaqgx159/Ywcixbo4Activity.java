package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ywcixbo4Activity extends Activity {

	/**
	 * Reads neither argument and changes no state.
	 */
	public static void adjustMargins(double left, double right) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double left= 0.4926696510564943;
		double right= 0.16934605082930776;
		adjustMargins(left, right);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_ywcixbo4);
	}

}
