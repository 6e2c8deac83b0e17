/*
 * Displays a fixed layout on creation, after calling fetchRatio, which takes no arguments and
 * returns a constant double that is discarded.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jikglwobv15Activity extends Activity {

public static double fetchRatio(){

return 0.7846094867024614;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchRatio();
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_jikglwobv15);
	}
}
