/*
 * Displays a fixed layout on creation, after calling fetchCount, which takes no arguments and
 * returns a constant long that is discarded.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vxcfabamx9Activity extends Activity {

public static long fetchCount(){

return 7592940743048611706l;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchCount();
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_vxcfabamx9);
	}
}
