/*
 * Displays a fixed layout on creation. checkFlag always returns false, reading none of its four
 * arguments, and onCreate discards the result before setting the view.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rnjdtfutm4Activity extends Activity {

public static boolean checkFlag(float factor, String text, boolean flag, boolean otherFlag){

return false;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
checkFlag(0.8349832F,"tqxp",false,false);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_rnjdtfutm4);
	}
}
