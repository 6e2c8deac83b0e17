package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFloat(0.5925924821040617, 0.40232159869173656);
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_rnjrj13);
	}
	/**
	 * Returns the same float whatever the two doubles are, because neither argument is read.
	 */
	public static float placeholderFloat(double first, double second) {
	return 0.18556678f;
	}
}
