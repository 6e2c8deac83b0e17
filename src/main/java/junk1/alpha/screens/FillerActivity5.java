package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderInt(-1578196179);
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_whkeby5);
	}
	/**
	 * Returns the same int for every count, negative ones included, because the argument is never
	 * read.
	 */
	public static int placeholderInt(int count) {
	return 836580702;
	}
}
