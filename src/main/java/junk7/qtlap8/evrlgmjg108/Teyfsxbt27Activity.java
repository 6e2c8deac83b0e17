/*
 * Sets the activity's content from its layout resource on creation, then calls buildTitle, which
 * ignores all four arguments and always returns the same string.
 */
package junk7.qtlap8.evrlgmjg108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Teyfsxbt27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtlap8_evrlgmjg108_activity_teyfsxbt27);
		buildTitle(0.8640369F, -377917052, 947494990, 0.45091045F);
	}

	public static String buildTitle(float ratio, int count, int limit, float weight) {
		return "hudktae";
	}
}
