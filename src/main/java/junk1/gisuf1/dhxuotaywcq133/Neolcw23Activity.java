/*
 * Sets a fixed layout on creation, then calls runNoOp, whose body is empty, so its two longs, int
 * and flag have no effect.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Neolcw23Activity extends Activity {

public static void runNoOp(long amount, long otherAmount, int number, boolean flag){


	}

	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_neolcw23);
runNoOp(-7954687640010884958l,1019539562432849949l,-1939820360,false);
	}
}
