/*
 * Builds a screen from one layout resource, running a check helper first in onCreate.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajkxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.22273381157958738,-2645714606798591722L,true,"ggr");
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_ajkxg3);
	}
	/**
	 * Returns true for any ratio, stamp, flag or label, even a null label, because no argument is
	 * read.
	 */
	public static boolean checkFlag(double ratio, long stamp, boolean enabled, String label) {
	    return true;
	}

}
