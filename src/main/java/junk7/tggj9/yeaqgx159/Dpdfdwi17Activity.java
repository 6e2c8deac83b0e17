package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dpdfdwi17Activity extends Activity {

	/**
	 * Returns the same string literal on every call, and none of the four parameters affects it.
	 */
	public static String buildTitle(float in, long seedA, long seedB, float scale) {
		return "iuyeo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float multiplier= 0.92794377f;
		long timeA= 7063823926310171052L;
		long timeB= 8722117567011610764L;
		float addend= 0.35322154f;
		buildTitle(multiplier, timeA, timeB, addend);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_dpdfdwi17);
	}

}
