/*
 * Inflates a layout when created, after calling a no-argument helper that returns one fixed long
 * which onCreate does not keep.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fcqoo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_fcqoo20);
	}

	public static long computeLong() {
		return -7932710489650260166L;
	}

}
