package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderLong("iqcm", 0.6848424637994952);
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_eycawjjd1);
	}

	/**
	 * Returns the same fixed long for any text and ratio, since neither argument is read.
	 */
	public static long placeholderLong(String text, double ratio) {
	return -8387612604941098037L;
	}
}
