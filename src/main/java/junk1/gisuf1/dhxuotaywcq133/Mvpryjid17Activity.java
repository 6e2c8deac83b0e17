/*
 * Sets a fixed layout on creation and then calls checkFlag, which always returns false whatever
 * its arguments, with the result discarded.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mvpryjid17Activity extends Activity {

public static boolean checkFlag(long amount, boolean flag, int number){

return false;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_mvpryjid17);
checkFlag(-3770337765300834789l,true,878653797);
	}
}
