/*
 * Inflates its layout after calling buildPath, which returns one fixed string regardless of the
 * stamp it receives, negative or not.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cdhlcvfp10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-2147769315367548643L);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_cdhlcvfp10);
	}

	public static String buildPath(long stamp) {
		return "jeods";
	}
}
