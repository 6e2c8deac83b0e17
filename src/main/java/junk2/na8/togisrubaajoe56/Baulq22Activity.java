/*
 * Creates a screen from one layout after calling an offset helper with a fixed seed.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Baulq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1073097945);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_baulq22);
	}
	/**
	 * Returns 1873668764 whatever seed is passed.
	 */
	public static int computeOffset(int seed) {
	    return 1873668764;
	}

}
