/*
 * Calls a static method with a long, an int and a double before setting its layout as content.
 */
package junk1.pb8.kbgebkd0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ppmbrsb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(2622942744313000443L, 1874191561, 0.4772518881508958d);

		setContentView(R.layout.junk1_pb8_kbgebkd0_activity_ppmbrsb27);
	}
	/**
	 * Returns a negative int constant that does not depend on any of the three arguments.
	 */
	public static int computeInt(long longValue, int number, double doubleValue) {
		return (-1565845099);
	}
}
