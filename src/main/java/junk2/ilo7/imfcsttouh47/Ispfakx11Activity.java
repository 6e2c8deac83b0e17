/*
 * Activity that inflates its layout, then calls a static check with two longs and an int and does
 * not keep the answer.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ispfakx11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_ispfakx11);
		isAllowed(1348700009221762015L, 618749109, -3204692878102603928L);
	}

	/**
	 * No comparison is made, so every combination of id, count and otherId gets true.
	 */
	public static boolean isAllowed(long id, int count, long otherId) {
		return true;
	}
}
