/*
 * Displays a fixed layout on creation, after calling fetchScale, which returns a constant float
 * that onCreate discards.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Najee8Activity extends Activity {

public static float fetchScale(){

return 0.24133754F;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchScale();
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_najee8);
	}
}
