/*
 * On creation the activity calls a static rate helper with a long, then sets its layout; the
 * helper returns a fixed double for any input.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bflcid11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-8182088864148443082l);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_bflcid11);
	}

	public static double estimateRate(long shutdown) {
		double result1 = (double) 0.572477120342273;
		return result1;
	}

}
