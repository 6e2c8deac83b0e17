/*
 * Displays a fixed layout on creation. fetchCount returns the same int whatever number and flag it
 * gets, and onCreate discards it.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rdcatlma12Activity extends Activity {

public static int fetchCount(int number, boolean flag){

return 292253578;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchCount(-509317671,false);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_rdcatlma12);
	}
}
