/*
 * Displays a fixed layout on creation, after calling runNoOp, whose body is empty and so has no
 * effect.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bksnisvh14Activity extends Activity {

public static void runNoOp(){


	}

	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
runNoOp();
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_bksnisvh14);
	}
}
