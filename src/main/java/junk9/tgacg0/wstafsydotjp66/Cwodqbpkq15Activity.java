/*
 * Before inflating its layout, passes two ints and two doubles to a static summing helper, which
 * returns one fixed long without reading them.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cwodqbpkq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(1262736036, -561755202, 0.7449408357882117, 0.05330749978902061);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_cwodqbpkq15);
	}

	public static long sumTotal(int i, int r, double sd, double p) {
		return -5072713777747955305L;
	}
}
