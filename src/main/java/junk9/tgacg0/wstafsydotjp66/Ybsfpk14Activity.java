/*
 * Sets the layout and then calls a static flag helper with two booleans and a long; its body is
 * empty, so nothing changes.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ybsfpk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_ybsfpk14);
		applyFlags(false, 2270410742439987440l, false);
	}

	public static void applyFlags(boolean first,long fb,boolean last) {
	}

}
