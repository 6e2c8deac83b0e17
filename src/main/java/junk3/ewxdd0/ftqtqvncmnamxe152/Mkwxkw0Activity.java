/*
 * Sets the content layout on creation, first calling a parameterless helper whose long result is a
 * constant and is not stored.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mkwxkw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_mkwxkw0);
	}

	public static long computeLong() {
		return 5768066767978009561L;
	}

}
