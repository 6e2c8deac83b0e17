/*
 * Calls isValid before inflating its layout; isValid returns false for every count and ratio, so
 * no input can make it true.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lninqbxqq14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1759232938, 0.42931205F);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_lninqbxqq14);
	}

	public static boolean isValid(int count, float ratio) {
		return false;
	}
}
