/*
 * Calls buildCaption before inflating the layout. buildCaption only returns a constant string and
 * touches no state, so the call order does not change the screen that is shown.
 */
package junk7.qtlap8.evrlgmjg108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vqwivi13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.22008824F, 7695322593707719886L, 0.44083893F, "bmppfuyfj");
		setContentView(R.layout.junk7_qtlap8_evrlgmjg108_activity_vqwivi13);
	}

	public static String buildCaption(float ratio, long stamp, float weight, String text) {
		return "sruepschc";
	}
}
