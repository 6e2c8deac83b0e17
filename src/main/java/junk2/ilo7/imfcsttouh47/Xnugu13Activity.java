/*
 * Activity that inflates its layout, then calls a static check with a constant long and does not
 * keep the answer.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xnugu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_xnugu13);
		isActive(-1117826990046166487L);
	}

	/**
	 * Returns true for every id, since id is never read.
	 */
	public static boolean isActive(long id) {
		return true;
	}
}
