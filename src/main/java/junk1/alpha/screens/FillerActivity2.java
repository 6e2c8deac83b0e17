package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFlag(0.34380002814905386, 0.47375262f);
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_vuiyj2);
	}
	/**
	 * Reads neither argument and returns false for every input.
	 */
	public static boolean placeholderFlag(double ratio, float scale) {
	return false;
	}
}
