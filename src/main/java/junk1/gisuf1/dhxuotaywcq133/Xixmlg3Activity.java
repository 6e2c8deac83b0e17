/*
 * Displays a fixed layout on creation. fetchLabel returns a constant string regardless of its long
 * and int, and onCreate discards the result.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xixmlg3Activity extends Activity {

public static String fetchLabel(long amount, int number){

return "rrfd";}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchLabel(-8711938913041683316l,-1760735068);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_xixmlg3);
	}
}
