/*
 * Displays a fixed layout when the activity starts; onCreate first calls fetchLabel, which returns
 * a constant string, and drops its result.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ahktaro22Activity extends Activity {

public static String fetchLabel(){

return "fatl";}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchLabel();
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_ahktaro22);
	}
}
