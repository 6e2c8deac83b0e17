/*
 * Activity that shows its own layout and afterwards calls an empty static method.
 */
package junk5.tqt5.wvucotk80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bxajldho2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqt5_wvucotk80_activity_bxajldho2);
		noOp(-9108926256647138021L, -1587186182678984200L, -1283884482);
	}

	/**
	 * The body is empty, so the three arguments are accepted and discarded.
	 */
	public static void noOp(long first, long second, int third) {}
}
