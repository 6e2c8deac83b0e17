package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderLong();
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_ldrvnref4);
	}
	/**
	 * Has no inputs or side effects and always returns the same negative long.
	 */
	public static long placeholderLong() {
	return -6596797770551318953L;
	}
}
