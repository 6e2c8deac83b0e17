/*
 * Displays a fixed layout when created. fetchRatio returns a constant double without reading its
 * flags, float or int, and onCreate calls it then discards the value.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Thelskdtc18Activity extends Activity {

public static double fetchRatio(boolean flag, float factor, boolean otherFlag, int number){

return 4.5571419570775695E-01d;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchRatio(true,0.18254322F,true,56074746);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_thelskdtc18);
	}
}
