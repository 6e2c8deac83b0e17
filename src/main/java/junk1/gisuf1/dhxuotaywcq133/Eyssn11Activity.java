/*
 * Displays a fixed layout on creation. runNoOp's body is empty, so calling it from onCreate with a
 * flag, float, string and long does nothing.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eyssn11Activity extends Activity {

public static void runNoOp(boolean flag, float factor, String text, long amount){


	}

	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
runNoOp(true,1.4541006E-01f,"wtysf",-3472908555224413060l);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_eyssn11);
	}
}
