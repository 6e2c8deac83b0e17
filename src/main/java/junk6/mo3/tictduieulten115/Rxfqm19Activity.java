/*
 * A screen that inflates its layout and then builds a label from two ints and a long with a static
 * helper.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rxfqm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_rxfqm19);
		
		long anotherTimeStamp =  -3520113707037762085l;
		int result =  1963236003;
		int supportedLength =  -362021073;
		// Here result goes to the count parameter and supportedLength to availableLength.
		String code = buildLabel(result, supportedLength, anotherTimeStamp);
	}

	/**
	 * Returns one fixed string whatever the inputs are.
	 */
	public static String buildLabel(int count, int availableLength, long anotherTimeStamp) {
		return "rcs";
	}

}
