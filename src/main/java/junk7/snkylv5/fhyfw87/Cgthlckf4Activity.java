/*
 * Inflates its layout after calling computeRatio, which returns the same float constant whatever
 * stamp it is given and changes no state.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cgthlckf4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(8249013722058158831L);
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_cgthlckf4);
	}

	public static float computeRatio(long stamp) {
		return 0.4554963F;
	}
}
