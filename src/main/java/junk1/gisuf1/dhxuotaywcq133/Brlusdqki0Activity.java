/*
 * Sets a fixed layout on creation, then calls fetchScale, which ignores its flag and text and
 * returns a constant float that is discarded.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Brlusdqki0Activity extends Activity {

public static float fetchScale(boolean flag, String text){

return 6.1838245E-01f;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_brlusdqki0);
fetchScale(true,"akxswp");
	}
}
