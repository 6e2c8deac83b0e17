/*
 * An Android screen that calls a string helper with a negative int before setting its layout.
 */
package junk6.yvd7.qnitbskccf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Onyuwml2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1314059822);
		setContentView(R.layout.junk6_yvd7_qnitbskccf91_activity_onyuwml2);
	}

	/**
	 * Returns the same literal whatever currentOffset is.
	 */
	public static String compute(int currentOffset) {
		return "pikduwrdu";
	}

}
