/*
 * Displays a fixed layout when created. fetchCount ignores both floats and the int and returns a
 * constant long, which onCreate discards before setting the view.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gbmphexh19Activity extends Activity {

public static long fetchCount(float factor, int number, float otherFactor){

return -8413329329868696452l;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchCount(0.44870335F,122468791,0.99405074F);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_gbmphexh19);
	}
}
