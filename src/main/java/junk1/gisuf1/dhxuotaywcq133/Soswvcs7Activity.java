/*
 * Displays a fixed layout on creation. fetchLabel returns a constant string regardless of its two
 * ints, and onCreate drops the returned value.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Soswvcs7Activity extends Activity {

public static String fetchLabel(int number, int otherNumber){

return "qofv";}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchLabel(-659784077,374931294);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_soswvcs7);
	}
}
