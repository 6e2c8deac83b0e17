/*
 * On creation, calls calculateDuration with a rate, a factor, a flag and a negative step count
 * before inflating its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Naxvmlfn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDuration(0.64891887f, 0.6633832356766622, false, -402701660);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_naxvmlfn10);
	}

	/**
	 * None of the inputs is read, so negative steps give the same fixed long as any other value.
	 */
	public static long calculateDuration(float rate, double factor, boolean flag, int steps) {
		return 285794998316071031L;
	}
}
