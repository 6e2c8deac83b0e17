/*
 * Sets a fixed layout on creation, then calls fetchRatio, which returns a constant double without
 * reading its two longs or double, so the call changes nothing.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xhrcslujb1Activity extends Activity {

public static double fetchRatio(long amount, double value, long otherAmount){

return 0.6623666859339312;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_xhrcslujb1);
fetchRatio(-2891197304724057553l,3.4271662712588390E-01d,3335667868491789643l);
	}
}
