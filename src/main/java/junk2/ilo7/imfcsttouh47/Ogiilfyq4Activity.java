/*
 * Activity that calls a static rank helper on a constant int, drops the result, then inflates its
 * layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ogiilfyq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rank(-65140990);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_ogiilfyq4);
	}

	/**
	 * count is not read, so a negative count such as -65140990 still yields 1056958062.
	 */
	public static int rank(int count) {
		return 1056958062;
	}
}
