/*
 * On creation, calls encodeTag with a tag, a case flag and a ratio before inflating its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vlgbjjar13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTag("ldj", true, 0.2676152f);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_vlgbjjar13);
	}

	/**
	 * The tag is not encoded or read, so even a null tag gives the same negative long.
	 */
	public static long encodeTag(String tag, boolean upper, float ratio) {
		return -8296623995654567236L;
	}
}
