/*
 * Displays a fixed layout when created. fetchScale returns the same float regardless of its
 * string, double and float arguments, and onCreate ignores the returned value.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Krnlv2Activity extends Activity {

public static float fetchScale(String text, double value, float factor){

return 0.09792501F;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchScale("xdakkhriar",0.9727478339463227,0.3694045F);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_krnlv2);
	}
}
