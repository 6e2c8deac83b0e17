/*
 * Displays a fixed layout when created. fetchLabel ignores all four arguments and returns a
 * constant string; onCreate calls it before setContentView and keeps no result.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crjdtkg20Activity extends Activity {

public static String fetchLabel(int number, boolean flag, int otherNumber, double value){

return "qsx";}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchLabel(-719092715,false,1877259136,0.9122486501970951);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_crjdtkg20);
	}
}
