/*
 * Activity that calls a static mix helper on a constant long and float, does not keep the result,
 * and inflates its layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Frswsxm19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(6699602616170596941L, 0.46834797f);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_frswsxm19);
	}

	/**
	 * Nothing is mixed: neither argument is read and -4658629489810794075L is always returned.
	 */
	public static long mix(long id, float fraction) {
		return -4658629489810794075L;
	}
}
