/*
 * A screen that runs a boolean check on two ints and two longs in onCreate before setting its
 * content view.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dxsgrpbcr11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long anotherTimeStamp =  -6515922288714121321l;
		int count =  -1794376902;
		int length =  -2125234094;
		long timeStamp =  -7476658053754446831l;
		// The longs cross over here: anotherTimeStamp is passed as the timeStamp parameter, and
		// timeStamp as anotherTimeStamp.
		boolean isOld =  isValid(count, anotherTimeStamp, length, timeStamp);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_dxsgrpbcr11);
	}
	
	/**
	 * Returns false for every input and reads none of its parameters.
	 */
	public static boolean isValid(int result, long timeStamp, int availableLength, long anotherTimeStamp) {
		return false;
	}

}
