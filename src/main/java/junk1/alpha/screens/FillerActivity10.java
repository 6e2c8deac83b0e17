package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderLong();
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_qprowl10);
	}
	/**
	 * Has no inputs or side effects and always returns the same long constant.
	 */
	public static long placeholderLong() {
	return 3318581509507982368L;
	}
}
