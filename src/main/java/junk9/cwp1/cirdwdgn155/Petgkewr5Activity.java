/*
 * Displays its layout in onCreate and then calls check, which returns false for every combination
 * of its int, boolean and long arguments.
 */
package junk9.cwp1.cirdwdgn155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Petgkewr5Activity extends Activity {
	public static boolean check(int arg1, boolean arg2, long arg3) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cwp1_cirdwdgn155_activity_petgkewr5);
		check(866185644, true, 8518574835819944804L);
	}
}
