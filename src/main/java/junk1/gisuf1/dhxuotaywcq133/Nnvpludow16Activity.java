/*
 * Displays a fixed layout when created. checkFlag always returns false without reading its
 * arguments; onCreate calls it before setContentView and discards the answer.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nnvpludow16Activity extends Activity {

public static boolean checkFlag(boolean flag, int number, boolean otherFlag, long amount){

return false;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
checkFlag(true,747079432,true,-2439164977785541398l);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_nnvpludow16);
	}
}
