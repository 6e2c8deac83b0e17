package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderInt(0.9936286508394148);
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_xrjkgnlub3);
	}

	/**
	 * Returns the same int for any ratio, including NaN, because the argument is never read.
	 */
	public static int placeholderInt(double ratio) {
	return 710758829;
	}
}
