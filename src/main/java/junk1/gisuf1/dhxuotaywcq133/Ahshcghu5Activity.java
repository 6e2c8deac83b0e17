/*
 * Displays a fixed layout when the activity starts. fetchScale ignores its three arguments and
 * returns a constant float, so onCreate's call to it changes no state.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ahshcghu5Activity extends Activity {

public static float fetchScale(double value, double otherValue, boolean flag){

return 9.6254647E-01f;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchScale(1.6238129978668170E-01d,0.5849697148308075,true);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_ahshcghu5);
	}
}
