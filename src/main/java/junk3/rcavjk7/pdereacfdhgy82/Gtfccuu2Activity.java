/*
 * On creation, inflates its layout before calling formatTitle with a negative long.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gtfccuu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_gtfccuu2);
		formatTitle(-4599781204034309820L);
	}

	/**
	 * The stamp is not read, so any value, negative included, yields the same string.
	 */
	public static String formatTitle(long stamp) {
		return "scftm";
	}
}
