/*
 * Displays a fixed layout on creation. checkFlag always returns true, ignoring its int and flag,
 * and onCreate discards the returned value.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Upshiam10Activity extends Activity {

public static boolean checkFlag(int number, boolean flag){

return true;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
checkFlag(-2088676547,true);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_upshiam10);
	}
}
