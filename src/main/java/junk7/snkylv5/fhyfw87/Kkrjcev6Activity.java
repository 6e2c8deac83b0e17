/*
 * On creation, calls computeSeed and then sets its content view; computeSeed returns a constant
 * long and reads none of its flag, ratio, stamp or text.
 */
package junk7.snkylv5.fhyfw87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kkrjcev6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, 0.0496431F, -7955637309738240273L, "tloxpgrqyv");
		setContentView(R.layout.junk7_snkylv5_fhyfw87_activity_kkrjcev6);
	}

	public static long computeSeed(boolean flag, float ratio, long stamp, String text) {
		return 4393208710340442448L;
	}
}
