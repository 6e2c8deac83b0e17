/*
 * A screen that derives an int from a login flag and an id in onCreate before setting its content
 * view.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sycahdydn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int id =  -1448220327;
		boolean isLoggedIn =  false;
		int result =  computeInt(isLoggedIn, id);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_sycahdydn20);
	}

	/**
	 * Returns one constant int for both flag values and for any id.
	 */
	public static int computeInt(boolean isOn, int anotherId) {
		return 746809400;
	}


}
