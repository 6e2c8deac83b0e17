/*
 * Displays a fixed layout on creation. fetchRatio returns the same double whatever flags and
 * number it gets, and onCreate discards that value before setting the content view.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bgfwfk21Activity extends Activity {

public static double fetchRatio(boolean flag, boolean otherFlag, int number){

return 0.6673350973667248;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchRatio(false,true,-1455609163);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_bgfwfk21);
	}
}
