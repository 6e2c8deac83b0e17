/*
 * onCreate calls a long helper with fixed string, long, int and float arguments, drops the result,
 * then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ohdvqrf14Activity extends Activity {

	/**
	 * Reads no argument; returns one constant.
	 */
	public static long computeToken(String s, long t, int u, float v) {
		long x = -6527379021972728958L;
		return x;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("rbkgshccn", -1185264103652258285L, 1973451655, 0.005101621f);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_ohdvqrf14);
	}
}
