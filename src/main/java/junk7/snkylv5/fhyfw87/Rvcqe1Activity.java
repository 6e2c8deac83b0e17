/*
 * Inflates its layout after calling computeScore, which returns one fixed double no matter the
 * text, even null, or the amount passed.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rvcqe1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("akbpkxy", 0.34486878121876374);
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_rvcqe1);
	}

	public static double computeScore(String text, double amount) {
		return 0.7221106457547352;
	}
}
