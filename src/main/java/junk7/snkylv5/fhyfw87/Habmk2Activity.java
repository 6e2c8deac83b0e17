/*
 * Shows its layout on creation after calling computeWeight, a method that returns one fixed double
 * for any count it receives.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Habmk2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(115140186);
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_habmk2);
	}

	public static double computeWeight(int count) {
		return 0.5728554058608638;
	}
}
