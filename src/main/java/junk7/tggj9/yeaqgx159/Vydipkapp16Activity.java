package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vydipkapp16Activity extends Activity {

	/**
	 * Returns one fixed long whatever the arguments.
	 */
	public static long pickToken(int n, String in, int a, int b) {
		return 5208082623031749333L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int offset= 648286560;
		String label="dbffjpso";
		int level= 852202398;
		int seedInt= 1713106063;
		pickToken(offset, label, level, seedInt);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_vydipkapp16);
	}

}
