package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderDouble();
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_woraqg7);
	}
	/**
	 * Has no inputs or side effects and always returns the same double.
	 */
	public static double placeholderDouble() {
	return 0.12148203356256204;
	}
}
