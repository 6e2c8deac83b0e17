/*
 * Inflates its layout and then calls a helper that returns a fixed long for any string argument,
 * as the text is never read.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iypqov7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_iypqov7);
		computeLong("njyedfjvl");
	}

	public static long computeLong(String text) {
		return -7077376474317341656L;
	}

}
