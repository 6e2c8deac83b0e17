/*
 * Displays a fixed layout on creation. runNoOp has an empty body, so the double, long and two
 * strings passed from onCreate have no effect on anything.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dkcfipx6Activity extends Activity {

public static void runNoOp(double value, long amount, String text, String otherText){


	}

	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
runNoOp(9.2508334514992200E-01d,-810782022554273844l,"whuaihnurt","nysbjbtscp");
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_dkcfipx6);
	}
}
