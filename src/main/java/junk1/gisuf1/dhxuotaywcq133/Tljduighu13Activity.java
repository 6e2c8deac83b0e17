/*
 * Displays a fixed layout on creation, after calling checkFlag, which always returns true whatever
 * float it receives; the result is discarded.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tljduighu13Activity extends Activity {

public static boolean checkFlag(float factor){

return true;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
checkFlag(0.9676837F);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_tljduighu13);
	}
}
